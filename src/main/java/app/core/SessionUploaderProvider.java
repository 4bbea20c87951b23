package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's uploader component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class SessionUploaderProvider {
    private SessionUploaderProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(SessionUploaderProvider.class, () -> new SessionPendingItem(session, "uploader", SessionUploaderProvider.class));
    }
}
