/*
 * Wraps an LruCache whose capacity is the given size, or 5 when the size is zero or negative.
 */
package app.core;

import android.util.LruCache;

import dalvik.annotation.optimization.NeverInline;

public final class LruCacheManager {
    public static LruCacheManager instance;
    public final LruCache cache;

    @NeverInline
    public LruCacheManager(int maxSize){
        int cacheSize = maxSize > 0 ? maxSize : 5;
        cache = new LruCache<>(cacheSize);
    }
    @NeverInline
    public static LruCacheManager getInstance() {
        synchronized (LruCacheManager.class) {
            return instance;
        }
    }
}
