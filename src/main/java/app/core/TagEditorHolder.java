package app.core;

/** A dialog of the tagging screen: the tag editor it belongs to. */
public final class TagEditorHolder {
    public final TagEditor editor;

    public TagEditorHolder(TagEditor editor) {
        this.editor = editor;
    }
}
