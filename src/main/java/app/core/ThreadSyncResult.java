package app.core;

/** What a chat's status check found: whether the thread needs to be loaded again. */
public final class ThreadSyncResult {
    public final boolean needsRefresh;

    public ThreadSyncResult(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }
}
