package app.core;

/**
 * What the edit thread screen shows (not the composer's ThreadUiState, another meaning): the draft, its reply control,
 * its attachments and text, and whether it is saving, can take another post or is adding one.
 */
public final class EditThreadUiState {
    public final Object draft;
    public final Object replyControl;
    public final boolean isSaving;
    public final EditThreadAttachments attachments;
    public final boolean canAddPost;
    public final boolean isAddingPost;
    public final String text;
    public final boolean isEdited;
    public final String originalText;

    public EditThreadUiState(Object draft, Object replyControl, boolean isSaving, EditThreadAttachments attachments,
            boolean canAddPost, boolean isAddingPost, String text, boolean isEdited, String originalText) {
        this.draft = draft;
        this.replyControl = replyControl;
        this.isSaving = isSaving;
        this.attachments = attachments;
        this.canAddPost = canAddPost;
        this.isAddingPost = isAddingPost;
        this.text = text;
        this.isEdited = isEdited;
        this.originalText = originalText;
    }
}
