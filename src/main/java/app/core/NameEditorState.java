package app.core;

/** What a name editor shows: the text being edited (not the prefs EditorState, another meaning). */
public final class NameEditorState {
    public final String text;

    public NameEditorState(String text) {
        this.text = text;
    }
}
