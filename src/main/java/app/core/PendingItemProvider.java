package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's pending items component (one per session, kept in the session scope); LocationSessionSetup attaches it. */
public final class PendingItemProvider {
    private PendingItemProvider() {
    }

    public static SessionPendingItem forSession(UserSession session) {
        return (SessionPendingItem) session.getScopedClass(PendingItemProvider.class, () -> new SessionPendingItem(session, "pending items", PendingItemProvider.class));
    }
}
