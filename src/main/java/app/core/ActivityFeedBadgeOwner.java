package app.core;

import com.dalnera.common.session.UserSession;

/** What listens to a session's activity feed events: the session and the store the events update. */
public final class ActivityFeedBadgeOwner {
    public final UserSession session;
    public final Object store;

    public ActivityFeedBadgeOwner(UserSession session, Object store) {
        this.session = session;
        this.store = store;
    }
}
