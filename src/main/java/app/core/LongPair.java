package app.core;

/**
 * Two floats packed in one long, the way Compose packs a Size or an Offset (the first in the high
 * 32 bits, the second in the low 32 bits): the boxed value a state holds, and the smaller of the two.
 */
public final class LongPair {
    public final long value;

    public LongPair(long value) {
        this.value = value;
    }

    /** The smaller of the two packed floats; of a size, its smaller side. */
    public static float minSide(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongPair && ((LongPair) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
