package app.core;

import android.util.Log;
import android.util.LruCache;

/** The in-memory layer of the video cache: an LRU store of cached entries, and a log of what is done to it. */
public final class MemoryCache {
    /** Holds the cached entries, least recently used first out. */
    public static final class Store {
        public final LruCache lruCache;

        public Store(LruCache lruCache) {
            this.lruCache = lruCache;
        }
    }

    public final Store store;

    public MemoryCache(Store store) {
        this.store = store;
    }

    /** Logs an operation on the cache and the value it concerns (-1 when none). */
    public void logEvent(String event, long value) {
        // chosen: the platform log, under the class's name
        Log.d("MemoryCache", event + " " + value);
    }

    /** Stores the value under the key in the cache's store. */
    public void put(Object key, Object value) {
        this.store.lruCache.put(key, value);
    }

    /** The field values cached under the key (a map put there), or an empty map when the key holds none. */
    public java.util.Map<String, Object> getFields(Object key) {
        Object value = this.store.lruCache.get(key);
        return value instanceof java.util.Map ? (java.util.Map<String, Object>) value : java.util.Collections.emptyMap();
    }
}
