package app.core;

/**
 * The capture screen's manager of pending media, as its draft-save callbacks see it: the cleanup
 * of the share in progress.
 */
public final class PendingMediaManager {
    public final ShareCleanup shareCleanup;

    public PendingMediaManager(ShareCleanup shareCleanup) {
        this.shareCleanup = shareCleanup;
    }
}
