package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's scheduler component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionSchedulerProvider {
    private SessionSchedulerProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionSchedulerProvider.class, () -> new SessionPendingItem(session, "scheduler", SessionSchedulerProvider.class));
    }
}
