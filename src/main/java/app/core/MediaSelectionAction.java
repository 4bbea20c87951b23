package app.core;

/** A post action: the post was selected (SelectionAction is the editor's select enum, another meaning). */
public final class MediaSelectionAction implements PostAction {
    public final String mediaId;

    public MediaSelectionAction(String mediaId) {
        this.mediaId = mediaId;
    }
}
