package app.core;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

/** Process-wide cache of package info lookups, switched on and sized by PackageInfoCacheFixer. */
public final class PackageInfoCache {
    /** Whether lookups go through the cache. */
    public static volatile boolean enabled;
    /** Handler the cache does its work on. */
    public static volatile Handler handler;
    /** Cached package info entries. */
    public static final Map cache = new LinkedHashMap();
    /** Most entries the cache keeps. */
    public static volatile int cacheLimit;

    private PackageInfoCache() {
    }

    /** Sets the cache up to start empty for the given app: drops any entries and switches it on. */
    public static void install(Context context) {
        synchronized (cache) {
            cache.clear();
        }
        enabled = true;
    }
}
