package app.core;

/**
 * A direct thread's summary, as a thread summary holder keeps it; its holders only pass it on.
 */
public class ThreadSummary {
    /** The thread's id; null until the holder sets it. */
    public String threadId;
}
