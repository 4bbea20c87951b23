package app.core;

/** Text being edited in the text tools' editor (TextEditorHolder.obtainEditable). */
public final class EditableText {
    public final StringBuilder text = new StringBuilder();

    /** Inserts s at position at of the text. */
    public void insert(String s, int at) {
        this.text.insert(at, s);
    }
}
