package app.core;

import com.dalnera.common.session.UserSession;

/** What a feed repository's network tasks are made from: its network source and session. */
public final class FeedTaskFactory {
    public final FeedNetworkSource networkSource;
    public final UserSession userSession;

    public FeedTaskFactory(FeedNetworkSource networkSource, UserSession userSession) {
        this.networkSource = networkSource;
        this.userSession = userSession;
    }
}
