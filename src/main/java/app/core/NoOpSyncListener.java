package app.core;

/**
 * The sync-completion callback of a caller that waits for nothing (getSyncInfo after a resnapshot): as its name says, it
 * does nothing when sync completes.
 */
public final class NoOpSyncListener implements Callback {
    public static final NoOpSyncListener INSTANCE = new NoOpSyncListener();

    private NoOpSyncListener() {
    }
}
