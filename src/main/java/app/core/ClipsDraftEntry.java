package app.core;

/** The clips draft the creation screen has open: its id, its kind and its content. */
public final class ClipsDraftEntry {
    public final String draftId;
    public final DraftType draftType;
    public final DraftModel draftModel;

    public ClipsDraftEntry(String draftId, DraftType draftType, DraftModel draftModel) {
        this.draftId = draftId;
        this.draftType = draftType;
        this.draftModel = draftModel;
    }
}
