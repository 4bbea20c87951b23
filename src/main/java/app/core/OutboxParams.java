package app.core;

import com.dalnera.common.session.UserSession;

/** What an OutboxController is built from. */
public final class OutboxParams {
    public final RxStream eventStream;
    public final OutboxListener listener;
    public final UserSession session;
    public final Object store;
    public final OutboxOptions options;
    public final OutboxProgressTracker tracker;
    public final MessagingReadyLogger readyLogger;
    public final String userId;
    public final String username;
    public final Long numericUserId;

    public OutboxParams(RxStream eventStream, OutboxListener listener, UserSession session, Object store, OutboxOptions options, OutboxProgressTracker tracker,
            MessagingReadyLogger readyLogger, String userId, String username, Long numericUserId) {
        this.eventStream = eventStream;
        this.listener = listener;
        this.session = session;
        this.store = store;
        this.options = options;
        this.tracker = tracker;
        this.readyLogger = readyLogger;
        this.userId = userId;
        this.username = username;
        this.numericUserId = numericUserId;
    }
}
