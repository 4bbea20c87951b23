package com.dalnera.newsfeed.data;

import app.core.ActivityFeedClient;
import app.core.MemoryCache;

import com.dalnera.common.session.UserSession;

/**
 * The activity feed's source as a repository hands it out (ProviderLambda case 30): the session, the client that
 * fetches the feed, the repository's memory cache and whether the feed is on.
 */
public final class ActivityFeedDataSource {
    public final UserSession userSession;
    public final ActivityFeedClient fetcher;
    public final MemoryCache memoryCache;
    public final boolean enabled;

    public ActivityFeedDataSource(UserSession userSession, ActivityFeedClient fetcher, MemoryCache memoryCache, boolean enabled) {
        this.userSession = userSession;
        this.fetcher = fetcher;
        this.memoryCache = memoryCache;
        this.enabled = enabled;
    }
}
