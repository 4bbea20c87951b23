package app.core;

/** A refresh that waits to run, and the tracker whose flow is collected after it has run. */
public final class PendingRefreshState {
    public final Runnable pendingRefresh;
    public final Object tracker;

    public PendingRefreshState(Runnable pendingRefresh, Object tracker) {
        this.pendingRefresh = pendingRefresh;
        this.tracker = tracker;
    }
}
