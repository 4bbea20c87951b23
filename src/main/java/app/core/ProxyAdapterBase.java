package app.core;

/** Base of the adapters that add no behaviour of their own; keeps the number the subclass passes. */
public abstract class ProxyAdapterBase {
    /** The number the subclass passes to this constructor. */
    public final int kind;

    protected ProxyAdapterBase(int kind) {
        this.kind = kind;
    }
}
