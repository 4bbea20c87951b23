package app.core;

import com.dalnera.common.session.UserSession;

/** Counts the express outbox's pending and sent messages; the relay gives the pending count to its observers. */
public final class OutboxProgressTracker {
    public final UserSession session;
    public final MessagingReadyLogger readyLogger;
    public int pendingCount;
    public int sentCount;
    public final Relay<Integer> countRelay = new Relay<>();

    public OutboxProgressTracker(UserSession session, MessagingReadyLogger readyLogger) {
        this.session = session;
        this.readyLogger = readyLogger;
    }
}
