package app.core;

/** The profile links editor's destination: the editor its content opens. */
public final class ProfileLinksEditorDestination {
    public final ProfileLinksEditor editor;

    public ProfileLinksEditorDestination(ProfileLinksEditor editor) {
        this.editor = editor;
    }
}
