package app.core;

/** Base of a holder that keeps the one value its subclass hands to it. */
public abstract class DataHolderBase {
    public final Object value;

    public DataHolderBase(Object value) {
        this.value = value;
    }
}
