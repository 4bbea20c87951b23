package app.core;

/**
 * An entry of a chat thread's pending list (ThreadState.pendingMessages): its upload status, whom it stands for, and
 * the entry it belongs to (null for none).
 */
public final class PendingThreadEntry {
    public final UploadStatus status;
    public final ThreadEntryInfo info;
    public final PendingThreadEntry parent;

    public PendingThreadEntry(UploadStatus status, ThreadEntryInfo info, PendingThreadEntry parent) {
        this.status = status;
        this.info = info;
        this.parent = parent;
    }
}
