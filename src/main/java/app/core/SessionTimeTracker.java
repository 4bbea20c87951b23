package app.core;

import com.dalnera.common.session.UserSession;

/** The session's time tracker: one per session (ServiceFactory4 kind 41 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionTimeTracker {
    public final UserSession userSession;

    public SessionTimeTracker(UserSession userSession) {
        this.userSession = userSession;
    }
}
