package app.core;

/** What the display name editor shows: the name being edited, and whether it is being saved or has been saved. */
public final class DisplayNameEditorState {
    public final String name;
    public final boolean isSaving;
    public final boolean isSaved;

    public DisplayNameEditorState(String name, boolean isSaving, boolean isSaved) {
        this.name = name;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }
}
