/*
 * Keeps a cache store, its config and a weak-keyed entry map together; none of the three
 * references changes after construction.
 */
package app.core;

import java.util.WeakHashMap;

public final class MediaCacheHolder {
    public final CacheStore store;
    public final CacheConfig config;
    public final WeakHashMap entries;

    public MediaCacheHolder(CacheStore store, CacheConfig config) {
        this.store = store;
        this.config = config;
        this.entries = new WeakHashMap();
    }
}
