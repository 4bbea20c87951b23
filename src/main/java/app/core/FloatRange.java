/*
 * Float range whose bounds are exposed as boxed Comparables; it is empty when lower exceeds upper
 * or either bound is NaN, and any two empty ranges count as equal.
 */
package app.core;

public final class FloatRange implements ComparableRange {
    public final float lower;
    public final float upper;

    /**
     * Compares by floatValue, so any Number pair works; a non-Number argument throws
     * ClassCastException.
     */
    public final boolean lessOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }


    public FloatRange(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final Comparable getUpperBound() {
        return Float.valueOf(this.upper);
    }

    @Override
    public final Comparable getLowerBound() {
        return Float.valueOf(this.lower);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        // Empty ranges match whatever their bounds are: 5..3 equals 2..1.
        if (isEmpty() && ((FloatRange) other).isEmpty()) {
            return true;
        }
        if (this.lower == ((FloatRange) other).lower && this.upper == ((FloatRange) other).upper) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, so hashCode agrees with the empty-range rule in equals.
        if (isEmpty()) {
            return -1;
        }
        return (Float.floatToIntBits(this.lower) * 31) + Float.floatToIntBits(this.upper);
    }

    @Override
    public final boolean isEmpty() {
        return !(this.lower <= this.upper);
    }

    @Override
    public final String toString() {
        return this.lower + ".." + this.upper;
    }
}
