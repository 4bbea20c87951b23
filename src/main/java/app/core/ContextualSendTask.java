package app.core;

/**
 * A queued mutation that carries its own client context, which MutationTraceFactory hashes to
 * link the mutation to its trace.
 */
public abstract class ContextualSendTask extends QueuedSendTask {
    /** Client context of the send; null when the mutation has none. */
    public String clientContext;
}
