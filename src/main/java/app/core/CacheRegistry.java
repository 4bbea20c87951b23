package app.core;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The process's report cache: the cache directory in use, the listeners told when it changes, and
 * the entries of the earlier sessions' directories (CacheSweepTask sets them).
 */
public final class CacheRegistry {
    private static final CacheRegistry INSTANCE = new CacheRegistry();

    /** Guards cacheDir and listeners. */
    public final Lock lock = new ReentrantLock();
    /** The cache directory in use; null until a sweep sets it. */
    public File cacheDir;
    /** The listeners (the keys) told of the cache directory. */
    // chosen: registration order, so each listener's index stays the same between sweeps
    public final Map<CacheListener, Object> listeners = new LinkedHashMap<>();
    /** The earlier sessions' entries of the last sweep; empty until one ran. */
    public volatile ReportCacheEntry[] entries = new ReportCacheEntry[0];

    private CacheRegistry() {
    }

    public static CacheRegistry getInstance() {
        return INSTANCE;
    }

    /** Keeps the given entries as the current ones. */
    public void setEntries(ReportCacheEntry[] entries) {
        this.entries = entries;
    }
}
