package app.core;

import android.util.LruCache;

/**
 * Shared singleton holding an Android LruCache capped at 50 entries.
 */
public final class LruCacheHolder {
    public static final LruCacheHolder instance = new LruCacheHolder();
    public final LruCache cache = new LruCache(50);
}
