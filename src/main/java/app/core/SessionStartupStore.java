package app.core;

import com.dalnera.common.session.UserSession;

/** A session's startup (one a session). */
public final class SessionStartupStore {
    private SessionStartupStore() {
    }

    public static SessionStartup get(UserSession session) {
        return (SessionStartup) session.getScopedClass(SessionStartup.class, () -> new SessionStartup(session));
    }
}
