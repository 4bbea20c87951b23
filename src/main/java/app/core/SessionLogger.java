package app.core;

import com.dalnera.common.session.UserSession;

/** The creation logger of a session, one per session. */
public final class SessionLogger {
    private SessionLogger() {
    }

    public static CreationSessionLogger forSession(UserSession session) {
        return (CreationSessionLogger) session.getScopedClass(CreationSessionLogger.class, () -> new CreationSessionLogger(session));
    }
    /** A logger for the session (what the session's providers hand out); its creation logger is forSession's. */
    public UserSession session;

    public SessionLogger(UserSession session) {
        this.session = session;
    }
}
