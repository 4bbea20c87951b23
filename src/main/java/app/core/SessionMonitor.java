package app.core;

import com.dalnera.common.session.UserSession;

/** A service kept once per user session (made by ServiceFactory); it holds its session. */
public final class SessionMonitor {
    public final UserSession session;

    public SessionMonitor(UserSession session) {
        this.session = session;
    }

    /** Made for a session, signed in or not (a session that is not signed in leaves session null). */
    public SessionMonitor(BaseSession session) {
        this.session = session instanceof UserSession ? (UserSession) session : null;
    }
}
