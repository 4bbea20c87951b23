package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

/** The keys under which the session's feeds are cached (the cold-start read, SuspendTaskRunner2 kinds 13-15). */
public final class FeedCacheLoader {
    private FeedCacheLoader() {
    }

    /**
     * The keys of the session's cached feed for the option given. chosen: one key, the user id and the option
     * ("feed:<user id>:<option>"); the two flags (whether to take the secondary feeds, whether only the main one) keep
     * only the main feed's key.
     */
    public static ArrayList loadFeeds(UserSession session, Integer option, boolean secondary, boolean mainOnly) {
        ArrayList keys = new ArrayList();
        keys.add("feed:" + session.userId + ":" + option);
        return keys;
    }

    /** The session's cold-start feed store (one per session). */
    public static FeedCacheStore cacheStore(UserSession session) {
        return (FeedCacheStore) session.getScopedClass(FeedCacheStore.class, FeedCacheStore::new);
    }

    /** The session's cached feed as a response (marked as from the cache); no items when nothing is cached. */
    public static FeedResponse cachedResponse(UserSession session) {
        FeedResponse response = new FeedResponse();
        response.feedItems = new ArrayList(cacheStore(session).getItems());
        response.fromCache = true;
        return response;
    }

    /**
     * The cold-start page (suspend form; it ends at once): the session's cached feed, read now and handed back as a
     * completed Deferred of its FeedResponse.
     */
    public static Object loadPage(UserSession session, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(cachedResponse(session));
    }

    /** Whether the cold-start cache can serve the session: there is a cache and the session's store holds items. */
    public static boolean isCacheUsable(UserSession session, com.dalnera.mainfeed.network.ColdStartFeedCache cache) {
        return cache != null && !cacheStore(session).getItems().isEmpty();
    }
}
