package app.core;

import com.dalnera.common.session.UserSession;

/** The creation logger of a session, one per session. */
public final class SessionLogger {
    private SessionLogger() {
    }

    public static CreationSessionLogger forSession(UserSession session) {
        return (CreationSessionLogger) session.getScopedClass(CreationSessionLogger.class, () -> new CreationSessionLogger(session));
    }
}
