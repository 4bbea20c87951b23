package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's syncer component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionSyncerProvider {
    private SessionSyncerProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionSyncerProvider.class, () -> new SessionPendingItem(session, "syncer", SessionSyncerProvider.class));
    }
}
