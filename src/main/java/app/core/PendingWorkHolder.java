package app.core;

/** Holds the work waiting to run in the background. */
public final class PendingWorkHolder {
    public final WorkQueue queue = new WorkQueue();
}
