package app.core;

import com.dalnera.common.session.UserSession;

/** The session's usage tracker: one per session (ServiceFactory4 kind 25 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionUsageTracker {
    public final UserSession userSession;

    public SessionUsageTracker(UserSession userSession) {
        this.userSession = userSession;
    }
}
