package app.core;

import android.util.LruCache;

/**
 * EffectRequestHandler's per-key retry counts: a bounded LRU cache that yields 0 for a key it
 * does not hold, so every key reads as a number.
 */
public final class RetryCountCache extends LruCache<String, Integer> {
    public RetryCountCache() {
        super(100); // chosen: room for 100 keys
    }

    @Override
    protected Integer create(String key) {
        return 0;
    }
}
