package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.common.session.UserSession;

/**
 * The feed cache of a For You feed session (CaseSupplier makes one when feed caching is on): the session's cache
 * handler and feed session, and whether the cache held posts to show when this state was made.
 */
public final class FeedCacheState {
    public final BarcelonaFeedCacheHandler cacheHandler;
    public final UserSession userSession;
    public final SessionId sessionId;
    /** Whether the cache held posts to show when this state was made. */
    public final boolean isReady;
    /** The ads placed in the session's feed (reset when a refreshed first page is shown). */
    public final AdsPool pool = new AdsPool();

    public FeedCacheState(BarcelonaFeedCacheHandler cacheHandler, UserSession userSession, SessionId sessionId) {
        this.cacheHandler = cacheHandler;
        this.userSession = userSession;
        this.sessionId = sessionId;
        this.isReady = !cacheHandler.cache.feedStore.isEmpty();
    }

    /**
     * Puts the fetched units into the session's cache, after what it holds when append is set, else in its place;
     * count is how many units the fetch asked for (the cache keeps all it is given).
     */
    public void update(int count, java.util.List items, boolean append) {
        this.cacheHandler.cache.saveItems(null, items, null, append);
    }
}
