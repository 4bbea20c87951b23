package app.core;

/** The state of a profile edit form: its fields and whether it is loading, being submitted, or changed. */
public final class LinkEditorUiState {
    public final EditorFields fields;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean hasChanges;

    public LinkEditorUiState(EditorFields fields, boolean isLoading, boolean isSubmitting, boolean hasChanges) {
        this.fields = fields;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.hasChanges = hasChanges;
    }
}
