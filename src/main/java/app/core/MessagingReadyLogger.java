package app.core;

import com.dalnera.common.session.UserSession;

/** Logs when a session's messaging is ready (the outbox and its progress tracker report to it). */
public final class MessagingReadyLogger {
    public final UserSession session;

    public MessagingReadyLogger(UserSession session) {
        this.session = session;
    }
}
