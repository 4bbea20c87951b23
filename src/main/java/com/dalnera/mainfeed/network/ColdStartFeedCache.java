package com.dalnera.mainfeed.network;

import android.content.Context;

/**
 * The main feed's cold-start cache, made by its FACTORY from the context and the cache config (ComponentFactory3 kind 27).
 * lastServedAt is when the cache last served the feed (0 before it did).
 */
public final class ColdStartFeedCache {
    public static final Factory FACTORY = new Factory();

    public final Context context;
    public final Object config;
    public long lastServedAt;

    public ColdStartFeedCache(Context context, Object config) {
        this.context = context;
        this.config = config;
    }

    public static long getLastServedAt(ColdStartFeedCache cache) {
        return cache.lastServedAt;
    }

    /** Makes the cache for a context and a config. */
    public static final class Factory {
        public final ColdStartFeedCache create(Context context, Object config) {
            return new ColdStartFeedCache(context, config);
        }
    }

    /**
     * Serves the cached feed, or has it fetched: when the cached page (already read, see FeedCacheLoader.loadPage)
     * holds items it is served to the request; otherwise the request is asked to load the feed from the network
     * (onPrefetchRequest). Suspend form; it ends at once.
     */
    public Object loadFromNetworkIfNeeded(app.core.FeedCacheRequest request, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.Deferred cachedFeed) {
        app.core.FeedResponse response = null;
        if (cachedFeed != null && cachedFeed.isCompleted() && !cachedFeed.isCancelled()) {
            response = (app.core.FeedResponse) cachedFeed.getCompleted();
        }
        if (response != null && !response.feedItems.isEmpty()) {
            FeedCacheCoordinator.serve(request, this, response, new java.util.ArrayList(response.feedItems));
        } else {
            request.onPrefetchRequest(new app.core.FeedRequestInfo());
        }
        return kotlin.Unit.INSTANCE;
    }
}
