package app.core;

/** The self-note sheet's action buttons: whether an action is running and whether the note is being edited. */
public final class SelfNoteButtonState {
    public final boolean loading;
    public final boolean editing;

    public SelfNoteButtonState(final boolean loading, final boolean editing) {
        this.loading = loading;
        this.editing = editing;
    }
}
