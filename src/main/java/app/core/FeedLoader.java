package app.core;

import com.dalnera.common.session.UserSession;

/** Loads feeds for a session; it holds the session it loads in. */
public final class FeedLoader {
    public final UserSession userSession;

    public FeedLoader(UserSession userSession) {
        this.userSession = userSession;
    }

    public FeedRequestFactory requestFactory;
    public FeedNetworkConfig networkConfig;
    public SeenStateTracker seenState;

    /** A loader that makes its requests with the factory, sized and flagged by the config, and tracks seen items. */
    public FeedLoader(FeedRequestFactory requestFactory, FeedNetworkConfig networkConfig, UserSession userSession,
            SeenStateTracker seenState) {
        this(userSession);
        this.requestFactory = requestFactory;
        this.networkConfig = networkConfig;
        this.seenState = seenState;
    }

    /** Where the items of the last response are kept. */
    public final FeedCacheStore cacheStore = new FeedCacheStore();
    /** The holder of the callback of the fetch in flight; null when none is. */
    public CallbackHolder pendingCallback;

    /**
     * A request for the stories of the items (users or social-context items, by id). chosen: the path and
     * parameter names of the reels media endpoint; the two flags are sent as they are.
     */
    public static RequestExecutor buildRequest(UserSession session, java.util.List items, boolean includeSeen, boolean prefetch) {
        StringBuilder ids = new StringBuilder();
        for (Object item : items) {
            String id = item instanceof com.dalnera.user.model.User ? ((com.dalnera.user.model.User) item).getId()
                    : item instanceof FollowItem ? ((FollowItem) item).getId() : String.valueOf(item);
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(id);
        }
        RequestBuilder builder = ListUtils.newRequestBuilder(session);
        builder.setPath("feed/reels_media/");
        builder.putString("user_ids", ids.toString());
        builder.putString("include_seen", String.valueOf(includeSeen));
        builder.putString("prefetch", String.valueOf(prefetch));
        return new RequestExecutor(builder);
    }
}
