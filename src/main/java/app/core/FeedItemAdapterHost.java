package app.core;

import com.dalnera.common.session.UserSession;

/** What a feed's item adapter works in: the session and the adapter it hosts (null until one is set). */
public final class FeedItemAdapterHost {
    public final UserSession userSession;
    public Object adapter;

    public FeedItemAdapterHost(UserSession userSession, Object adapter) {
        this.userSession = userSession;
        this.adapter = adapter;
    }
}
