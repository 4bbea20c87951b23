package app.core;

/** Points at a draft by its id. */
public final class DraftRef {
    public final String draftId;

    public DraftRef(String draftId) {
        this.draftId = draftId;
    }
}
