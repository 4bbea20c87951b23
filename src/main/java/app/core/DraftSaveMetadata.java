package app.core;

/**
 * When a clips draft was saved ("draft_save_metadata"): its creation, last save and last open times (ms; -1 when
 * unknown) and the kind of metadata (2: a clips draft's, the only kind read).
 */
public final class DraftSaveMetadata {
    public final long createdAt;
    public final long savedAt;
    public final long openedAt;
    public final int type;

    public DraftSaveMetadata(long createdAt, long savedAt, long openedAt, int type) {
        this.createdAt = createdAt;
        this.savedAt = savedAt;
        this.openedAt = openedAt;
        this.type = type;
    }
}
