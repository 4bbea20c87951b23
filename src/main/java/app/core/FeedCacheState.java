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
}
