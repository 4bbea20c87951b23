package com.dalnera.newsfeed.data;

import app.core.ActivityFeedFilter;
import app.core.FeedPageData;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The activity feed's pages, kept on the device by filter: the latest page stored for each filter
 * is what a load of that filter answers.
 */
public final class ActivityFeedRepository {
    public final ConcurrentHashMap<ActivityFeedFilter, FeedPageData> pagesByFilter = new ConcurrentHashMap<>();

    /** The stored page of the filter; null when none is stored. */
    public FeedPageData loadPage(ActivityFeedFilter filter) {
        return this.pagesByFilter.get(filter);
    }

    /** Runs the repository's suspend tasks (its feed load: SuspendLambdaState case 47). */
    public final app.core.RepositoryTaskRunner runner = new app.core.RepositoryTaskRunner();

    /** The session the feed belongs to and its client (set by the session constructor; null for the no-argument one). */
    public com.dalnera.common.session.UserSession userSession;
    public app.core.ActivityFeedClient client;
    /** The raw responses, by request key and locale. chosen: room for 20 responses. */
    public final app.core.MemoryCache cache = new app.core.MemoryCache(new app.core.MemoryCache.Store(new android.util.LruCache(20)));
    /** The feed's items as last loaded (FeedItemEntry items, one per id). */
    public final java.util.List feedCache = new java.util.concurrent.CopyOnWriteArrayList();

    public ActivityFeedRepository() {
    }

    public ActivityFeedRepository(com.dalnera.common.session.UserSession userSession) {
        this.userSession = userSession;
        this.client = new app.core.ActivityFeedClient(userSession);
    }

    /** Whether a load asks for the newest items. chosen: it does while nothing is loaded yet. */
    public static boolean computeFlag(ActivityFeedRepository repository) {
        return repository.feedCache.isEmpty();
    }

    /**
     * The scope the repository's loads run in (ProviderLambda case 29 launches its feed load there). chosen: a
     * supervisor job on the IO dispatcher, so one failed load does not end the others.
     */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    /** Whether the repository's feed is on (ProviderLambda case 30). chosen: it is while it has a session. */
    public static boolean isEnabled(ActivityFeedRepository repository) {
        return repository.userSession != null;
    }
}
