package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's recorder component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionRecorderProvider {
    private SessionRecorderProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionRecorderProvider.class, () -> new SessionPendingItem(session, "recorder", SessionRecorderProvider.class));
    }
}
