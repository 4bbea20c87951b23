package app.core;

/** The key a collector reads from the maps it gets. */
public final class MapKeySource {
    public final Object key;

    public MapKeySource(final Object key) {
        this.key = key;
    }
}
