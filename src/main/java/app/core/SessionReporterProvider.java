package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's reporter component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionReporterProvider {
    private SessionReporterProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionReporterProvider.class, () -> new SessionPendingItem(session, "reporter", SessionReporterProvider.class));
    }
}
