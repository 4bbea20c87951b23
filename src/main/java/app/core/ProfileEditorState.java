package app.core;

/**
 * State of the profile editor form: the name, whether it was changed, whether the editor is dirty (a prompt
 * is due, as after a media error), whether the form is ready and whether it is being saved.
 */
public final class ProfileEditorState {
    public final String name;
    public final boolean isChanged;
    public final boolean isDirty;
    public final boolean isReady;
    public final boolean isSaving;

    public ProfileEditorState(String name, boolean isChanged, boolean isDirty, boolean isReady, boolean isSaving) {
        this.name = name;
        this.isChanged = isChanged;
        this.isDirty = isDirty;
        this.isReady = isReady;
        this.isSaving = isSaving;
    }
}
