package app.core;

import android.os.Handler;

/**
 * Keeps media sources in an LRU cache by cache key (guarded by lock) and, on its handler, drops the
 * entries that have grown older than the cache's max age (EvictExpiredEntries), telling the
 * eviction listener each key it drops.
 */
public final class CacheManager2 {
    /** How often the cleanup pass runs. */
    public static final class CleanupConfig {
        public final long intervalMs;

        public CleanupConfig(long intervalMs) {
            this.intervalMs = intervalMs;
        }
    }

    public static final class Config {
        public final CleanupConfig cleanup;

        public Config(CleanupConfig cleanup) {
            this.cleanup = cleanup;
        }
    }

    /** Told the key of each entry the cleanup drops. */
    public interface EvictionListener {
        void onEvicted(String key);
    }

    public final Object lock = new Object();
    public final Config config;
    public final Handler handler;
    public final EvictionListener evictionListener;
    public final TimedCache lruCache;

    public CacheManager2(Config config, Handler handler, EvictionListener evictionListener, int maxSize, long maxAgeMs) {
        this.config = config;
        this.handler = handler;
        this.evictionListener = evictionListener;
        this.lruCache = new TimedCache(this, maxSize, maxAgeMs);
    }
}
