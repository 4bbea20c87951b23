package app.core;

/**
 * A mutation waiting in the mailbox send queue, as MailboxMutationManager holds it in its thread
 * map: the client item id of the message it sends, its send status, and the label and retry count
 * that MutationTrace annotates its trace with.
 */
public abstract class QueuedSendTask {
    /** Client-side id of the item this mutation sends; the queue finds pending mutations by it. */
    public String clientItemId;
    /** Send status of the item, compared against the known status strings. */
    public String status;
    /** Label annotated on the mutation's trace. */
    public String label;
    /** How many times this mutation has been retried. */
    public int retryCount;

    /** Name of the mutation's action, logged as its mutation type. */
    public abstract String getActionName();
}
