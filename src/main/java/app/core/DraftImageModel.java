package app.core;

/** A cutout draft's image model in a drafts response: its id and the id of the draft it belongs to. */
public final class DraftImageModel {
    public String id;
    public String draftId;

    public DraftImageModel(String id, String draftId) {
        this.id = id;
        this.draftId = draftId;
    }
}
