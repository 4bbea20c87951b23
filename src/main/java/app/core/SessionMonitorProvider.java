package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's monitor component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionMonitorProvider {
    private SessionMonitorProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionMonitorProvider.class, () -> new SessionPendingItem(session, "monitor", SessionMonitorProvider.class));
    }
}
