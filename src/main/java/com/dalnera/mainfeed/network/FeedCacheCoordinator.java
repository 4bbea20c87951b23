package com.dalnera.mainfeed.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coordinates the main feed's cache with its network loads (members are added as their callers
 * come in).
 */
public final class FeedCacheCoordinator {
    /** The scope this object's background work runs in (chosen: IO threads, one failure does not cancel the rest). */
    public final kotlinx.coroutines.CoroutineScope coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    /** The items the cache delivered last; empty until it delivers some. */
    public final kotlinx.coroutines.flow.MutableStateFlow loadedItems = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** Takes items the flash feed cache delivered. */
    public void onItemsLoaded(java.util.List items) {
        loadedItems.setValue(items);
    }

    /**
     * Brings the coordinator's cache in line with a load, in the shape of a suspend call
     * (SuspendDispatchContinuation's type 2 resumes it). chosen: the cache is kept by the feed's
     * cache classes themselves, so there is nothing more to bring in line here; it ends at once.
     */
    public static Object syncCache(Object request, FeedCacheCoordinator coordinator, Object items, Continuation continuation, int markerId, boolean flag) {
        return Unit.INSTANCE;
    }

    // ---- The cold-start cache load (NotesLoadCoroutine's variants 1 and 2) ----

    /** Hands out the performance marker ids of the initial cache loads, one per load. */
    public static final java.util.concurrent.atomic.AtomicInteger markerIds = new java.util.concurrent.atomic.AtomicInteger();

    /** The session whose feed is cached; null on a coordinator made without one. */
    public com.dalnera.common.session.UserSession userSession;
    /** The session whose performance logger marks the loads (FilterModelUtils.getMarkerLogger); the same session. */
    public com.dalnera.common.session.UserSession scope;
    /** The feed's cold-start cache; null on a coordinator made without one. */
    public ColdStartFeedCache cache;
    /** The key of the cached feed (FeedCacheLoader.loadFeeds); null without a session. */
    public String cacheKey;
    /** The fetch option the cached feed was loaded with (chosen: none). */
    public Integer fetchPolicy;
    /** The bounds, in ms since the cache last served, within which the cache is served as it is (chosen: 0 to 10 minutes). */
    public long availableSlots = 0L;
    public long maxAgeMs = 10L * 60L * 1000L;
    /** Held while the cold-start load is marked done. */
    public final kotlinx.coroutines.sync.Mutex cacheLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** Whether the guarded cold-start load has run. */
    public volatile boolean coldStartLoaded;
    /** The request that the last guarded load served. */
    public volatile app.core.FeedCacheRequest currentRequest;

    public FeedCacheCoordinator() {
    }

    /** A coordinator of the session's feed and its cold-start cache. */
    public FeedCacheCoordinator(com.dalnera.common.session.UserSession session, ColdStartFeedCache cache) {
        this.userSession = session;
        this.scope = session;
        this.cache = cache;
        this.cacheKey = (String) app.core.FeedCacheLoader.loadFeeds(session, this.fetchPolicy, false, true).get(0);
    }

    /**
     * The cached feed as a pair of its response and its items (the response comes from the cache). The key and the
     * option are the ones the feed was cached under; the session's store holds one feed, so neither changes the read.
     */
    public kotlin.Pair buildFeedPair(String key, com.dalnera.common.session.UserSession session, Integer policy) {
        app.core.FeedResponse response = app.core.FeedCacheLoader.cachedResponse(session);
        return new kotlin.Pair(response, new java.util.ArrayList(response.feedItems));
    }

    /**
     * The guarded cold-start load (suspend form; it ends at once): the cached page is served to the request when the
     * session has one.
     */
    public static Object loadPage(app.core.FeedCacheRequest request, FeedCacheCoordinator coordinator, Continuation continuation, boolean flag) {
        if (coordinator.userSession != null) {
            app.core.FeedResponse response = app.core.FeedCacheLoader.cachedResponse(coordinator.userSession);
            if (!response.feedItems.isEmpty()) {
                serve(request, coordinator.cache, response, new java.util.ArrayList(response.feedItems));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The cache can't be used: the request is asked to load the feed from the network (onPrefetchRequest), and the
     * load's marker is ended as not served from the cache (suspend form; it ends at once).
     */
    public static Object loadFromNetwork(app.core.FeedCacheRequest request, FeedCacheCoordinator coordinator, Continuation continuation, kotlinx.coroutines.Deferred cachedFeed, int markerId, boolean flag) {
        request.onPrefetchRequest(new app.core.FeedRequestInfo());
        app.core.FilterModelUtils.getMarkerLogger(coordinator.scope).markerEnd(974459630, markerId, (short) 3); // chosen: 3, the cache was not served
        return Unit.INSTANCE;
    }

    /** Takes the cached items in as the coordinator's loaded items and notes the serve; hands back the items (suspend form; it ends at once). */
    public static Object applyCache(app.core.FeedResponse response, FeedCacheCoordinator coordinator, java.util.List items, Continuation continuation, int markerId, boolean flag) {
        coordinator.onItemsLoaded(items);
        if (coordinator.cache != null) {
            coordinator.cache.lastServedAt = System.currentTimeMillis();
        }
        return items;
    }

    /** Hands the cached feed to the request and ends the load's marker as served (suspend form; it ends at once). */
    public static Object processResult(app.core.FeedResponse response, app.core.FeedCacheRequest request, FeedCacheCoordinator coordinator, java.util.List items, Continuation continuation, kotlinx.coroutines.Deferred cachedFeed, int markerId) {
        request.onStateChanged(app.core.ReportConstants.READY, items);
        request.onResponse(null, response);
        app.core.FilterModelUtils.getMarkerLogger(coordinator.scope).markerEnd(974459630, markerId, (short) 2);
        return Unit.INSTANCE;
    }

    /** Serves a cached response to the request: its items (the feed is ready), then the response; the cache notes the serve. */
    public static void serve(app.core.FeedCacheRequest request, ColdStartFeedCache cache, app.core.FeedResponse response, java.util.List items) {
        request.onStateChanged(app.core.ReportConstants.READY, items);
        request.onResponse(null, response);
        if (cache != null) {
            cache.lastServedAt = System.currentTimeMillis();
        }
    }
}
