package app.core;

/** Base of small parcelable value holders (spinner segments, bezier control points); keeps the number its subclass passes. */
public abstract class ResultHolderBase {
    /** The number the subclass passes to this constructor. */
    public final int kind;

    protected ResultHolderBase(int kind) {
        this.kind = kind;
    }
}
