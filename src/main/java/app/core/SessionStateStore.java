package app.core;

import com.dalnera.common.session.UserSession;

/** The session's state store: one per session (ServiceFactory4 kind 24 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionStateStore {
    public final UserSession userSession;

    public SessionStateStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
