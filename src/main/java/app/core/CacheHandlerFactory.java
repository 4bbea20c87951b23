package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;

/** Hands out the feed network source's cache handler. */
public final class CacheHandlerFactory {
    public final BarcelonaFeedCacheHandler cacheHandler;

    public CacheHandlerFactory(BarcelonaFeedCacheHandler cacheHandler) {
        this.cacheHandler = cacheHandler;
    }

    public BarcelonaFeedCacheHandler get() {
        return this.cacheHandler;
    }
}
