package app.core;

/** A source that reads one entry of a map: the entry's key. */
public final class KeyedSource {
    public final Object key;

    public KeyedSource(Object key) {
        this.key = key;
    }
}
