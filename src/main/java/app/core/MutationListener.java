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
}
