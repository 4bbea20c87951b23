package app.core;

/** Base of store holders: keeps the store scope and the variant tag the subclass passes. */
public abstract class StoreBase {
    public final StoreScope storeScope;
    public final int variant;

    protected StoreBase(StoreScope storeScope, int variant) {
        this.storeScope = storeScope;
        this.variant = variant;
    }
}
