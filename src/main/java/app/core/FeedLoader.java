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
}
