/*
 * Pairs a cache store with a weak-keyed entry map, both fixed at construction.
 */
package app.core;

import java.util.WeakHashMap;

public final class SeenItemCache {
    public final CacheStore store;
    public final WeakHashMap entries;

    public SeenItemCache(CacheStore store) {
        this.store = store;
        this.entries = new WeakHashMap();
    }
}
