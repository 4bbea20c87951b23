package app.core;

import com.dalnera.common.session.UserSession;

/** The session's break store: one per session (ServiceFactory4 kind 62 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionBreakStore {
    public final UserSession userSession;

    public SessionBreakStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
