package app.core;

/** Base of the maps from local keys to the values provided for them. */
public abstract class LocalValueMap {

    /** The value provided for the key; only valid when contains(key) is true. */
    public abstract Object get(LocalKey key);

    public abstract boolean contains(LocalKey key);
}
