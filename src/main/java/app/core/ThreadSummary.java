package app.core;

/**
 * A direct thread's summary, as a thread summary holder keeps it; its holders only pass it on.
 */
public class ThreadSummary {
    /** The thread's id; null until the holder sets it. */
    public String threadId;
    /** The summary's tree, when it was read from a fetch's response (ThreadFetchCallback); null otherwise. */
    public com.facebook.pando.TreeWithGraphQL tree;

    public ThreadSummary() {
    }

    public ThreadSummary(com.facebook.pando.TreeWithGraphQL tree) {
        this.tree = tree;
    }
}
