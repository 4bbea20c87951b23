package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's poller component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionPollerProvider {
    private SessionPollerProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionPollerProvider.class, () -> new SessionPendingItem(session, "poller", SessionPollerProvider.class));
    }
}
