package app.core;

/** An integer offset packed in a long: x in the high 32 bits, y in the low 32 bits. */
public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }
}
