package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's tracker component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionTrackerProvider {
    private SessionTrackerProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionTrackerProvider.class, () -> new SessionPendingItem(session, "tracker", SessionTrackerProvider.class));
    }
}
