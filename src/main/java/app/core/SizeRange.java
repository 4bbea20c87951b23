package app.core;

/** A closed range of lengths in dp, from lower to upper. */
public final class SizeRange implements ComparableRange {
    public final DpValue lower;
    public final DpValue upper;

    public SizeRange(DpValue lower, DpValue upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /** From Compose Dp values (MapFactory.dp's result). */
    public SizeRange(androidx.compose.ui.unit.Dp lower, androidx.compose.ui.unit.Dp upper) {
        this(new DpValue(lower.getValue()), new DpValue(upper.getValue()));
    }

    @Override
    public Comparable getLowerBound() {
        return lower;
    }

    @Override
    public Comparable getUpperBound() {
        return upper;
    }

    @Override
    public boolean isEmpty() {
        return lower.compareTo(upper) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeRange && lower.equals(((SizeRange) other).lower) && upper.equals(((SizeRange) other).upper);
    }

    @Override
    public int hashCode() {
        return lower.hashCode() * 31 + upper.hashCode();
    }
}
