package app.core;

/** Where the AR effect delivery keeps what it has fetched: the account's key-value store for it. */
public final class ArDeliveryStore {
    public final KeyValueStore2 store;

    public ArDeliveryStore(KeyValueStore2 store) {
        this.store = store;
    }
}
