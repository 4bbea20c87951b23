package app.core;

/** Packed offset arithmetic (x in the high 32 bits, y in the low 32, as Compose packs IntOffset). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** offset moved by the content offset: the two offsets added axis by axis. */
    public static long applyDirection(long offset, long contentOffset) {
        int x = (int) (offset >> 32) + (int) (contentOffset >> 32);
        int y = (int) offset + (int) contentOffset;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * A size less an offset (the rest of the size from that offset on), as Compose's Size.offsetSize gives it: both are
     * packed floats (width or x in the high 32 bits, height or y in the low 32).
     */
    public static long shift(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
