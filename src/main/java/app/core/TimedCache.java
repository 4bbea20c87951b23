package app.core;

import android.util.LruCache;

/** An LRU cache whose entries (TimedCacheEntry) also expire once older than maxAge. */
public final class TimedCache extends LruCache {
    public final CacheManager2 manager;
    /** The age, in elapsedRealtime milliseconds, past which an entry is dropped. */
    public final long maxAge;

    public TimedCache(CacheManager2 manager, int maxSize, long maxAge) {
        super(maxSize);
        this.manager = manager;
        this.maxAge = maxAge;
    }
}
