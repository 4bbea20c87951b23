package app.core;

/** Adapts a key-value store for its users. */
public final class KeyValueStoreAdapter {
    public final KeyValueStore2 store;

    public KeyValueStoreAdapter(KeyValueStore2 store) {
        this.store = store;
    }
}
