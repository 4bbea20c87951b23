package app.core;

/** Hears a queued direct task's mutation as it becomes pending, is queued and is sent (with the server's response). */
public interface MutationStateListener {
    void onMutationPending(QueuedSendTask mutation);

    void onMutationQueued(QueuedSendTask mutation);

    void onMutationSent(QueuedSendTask mutation, MutationResponse response);
}
