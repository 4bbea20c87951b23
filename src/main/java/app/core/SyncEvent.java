package app.core;

/** Asks the backup to sync (kind 0: a snapshot). */
public final class SyncEvent {
    public final int kind;

    public SyncEvent(final int kind) {
        this.kind = kind;
    }
}
