package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's watcher component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionWatcherProvider {
    private SessionWatcherProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionWatcherProvider.class, () -> new SessionPendingItem(session, "watcher", SessionWatcherProvider.class));
    }
}
