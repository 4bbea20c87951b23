package app.core;

/** A range of dp values from its lower to its upper end. */
public final class ValueRange {
    public final DpValue lower;
    public final DpValue upper;

    public ValueRange(DpValue lower, DpValue upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public DpValue getLower() {
        return lower;
    }

    public DpValue getUpper() {
        return upper;
    }
}
