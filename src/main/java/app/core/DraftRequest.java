package app.core;

/** A request to load a clips draft: the draft's id. */
public final class DraftRequest {
    public final String draftId;

    public DraftRequest(String draftId) {
        this.draftId = draftId;
    }
}
