package app.core;

import com.dalnera.common.session.UserSession;

/** The session's event store: one per session (ServiceFactory4 kind 16 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionEventStore {
    public final UserSession userSession;

    public SessionEventStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
