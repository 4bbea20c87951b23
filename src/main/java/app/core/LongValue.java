package app.core;

/** A holder of one long value. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
