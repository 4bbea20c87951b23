package app.core;

/** Packs a text range's start and end into one long (start in the high 32 bits, end in the low), as a selection is kept. */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
