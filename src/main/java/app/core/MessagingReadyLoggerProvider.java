package app.core;

import com.dalnera.common.session.UserSession;

/** The session's MessagingReadyLogger, made once per session. */
public final class MessagingReadyLoggerProvider {
    private MessagingReadyLoggerProvider() {
    }

    public static MessagingReadyLogger get(UserSession session) {
        return (MessagingReadyLogger) session.getScopedClass(MessagingReadyLogger.class, () -> new MessagingReadyLogger(session));
    }
}
