package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The logging session of a feed's viewer (the For You timeline while it is on screen): whether it has started, the
 * marker logger its points go to, and its end (with the chaining ids it ran under).
 */
public final class FeedLoggingSession {
    /** Whether the viewer session has started (its enter point logged). */
    public volatile boolean started;
    /** The marker logger the session's points go to (the app's performance logger). */
    public final Lazy markerLoggerLazy = LazyKt.lazy(() -> TaggedQuickPerformanceLogger.instance);
    /** The chaining ids the last end was given (null until it ends). */
    public volatile String endedChainingId;
    public volatile String endedChainingSessionId;

    public FeedLoggingSession() {
    }

    /** Marks the session started. */
    public void start() {
        this.started = true;
    }

    /** Ends the session under the chaining ids: it is no longer started, and the ids are kept. */
    public void end(String chainingId, String chainingSessionId) {
        this.endedChainingId = chainingId;
        this.endedChainingSessionId = chainingSessionId;
        this.started = false;
    }
}
