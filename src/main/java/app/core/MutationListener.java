package app.core;

/** Told each step of a queued direct mutation's life (queued send tasks: dispatched, executing, retried, done). */
public interface MutationListener {
    void onCancel(QueuedSendTask mutation);

    void onConfirm(QueuedSendTask mutation);

    void onDispatch(QueuedSendTask mutation, String traceId, boolean release);

    void onDropped(QueuedSendTask mutation);

    void onExecuting(QueuedSendTask mutation, boolean optimistic);

    void onFailed(QueuedSendTask mutation, MediaPayload results, boolean willRetry);

    void onSuccess(QueuedSendTask mutation);

    void onRetry(QueuedSendTask mutation, String traceId, boolean nextAttemptDelayed);

    // A mutation read back from disk that is past its time limit (BackgroundTaskContinuation kind 6)
    /** Told when a persisted mutation expired; it is not resumed. By default nothing else is done with it. */
    default void onMutationExpired(PendingMutation mutation) {
    }
}
