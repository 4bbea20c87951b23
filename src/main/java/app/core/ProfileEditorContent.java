package app.core;

/**
 * The profile editor screen's content: whether the editing is done (the screen goes back), the
 * error message of a failed load (null: the screen's own text), and which of its dialogs is open
 * (showLinkField: the discard-unsaved-changes dialog; the photo picker; the cover photo dialog).
 */
public final class ProfileEditorContent {
    public final boolean ready;
    public final String errorMessage;
    public final boolean showLinkField;
    public final boolean showPhotoPicker;
    public final boolean showCoverPhoto;

    public ProfileEditorContent(boolean ready, String errorMessage, boolean showLinkField, boolean showPhotoPicker, boolean showCoverPhoto) {
        this.ready = ready;
        this.errorMessage = errorMessage;
        this.showLinkField = showLinkField;
        this.showPhotoPicker = showPhotoPicker;
        this.showCoverPhoto = showCoverPhoto;
    }

    /** The same content with no dialog open. */
    public ProfileEditorContent withoutDialogs() {
        return new ProfileEditorContent(ready, errorMessage, false, false, false);
    }

    public ProfileEditorContent withErrorMessage(String errorMessage) {
        return new ProfileEditorContent(ready, errorMessage, showLinkField, showPhotoPicker, showCoverPhoto);
    }
}
