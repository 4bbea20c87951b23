package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's collector component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionCollectorProvider {
    private SessionCollectorProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionCollectorProvider.class, () -> new SessionPendingItem(session, "collector", SessionCollectorProvider.class));
    }
}
