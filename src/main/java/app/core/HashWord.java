package app.core;

/** One 64-bit word of a hash, read as an unsigned value. */
public final class HashWord {
    public final long value;

    public HashWord(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.value);
    }
}
