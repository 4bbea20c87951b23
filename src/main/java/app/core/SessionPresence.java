package app.core;

import com.dalnera.common.session.UserSession;

/** The session's presence: one per session (ServiceFactory4 kind 59 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionPresence {
    public final UserSession userSession;

    public SessionPresence(UserSession userSession) {
        this.userSession = userSession;
    }
}
