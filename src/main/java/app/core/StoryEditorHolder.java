package app.core;

/** Holds a story editor. */
public final class StoryEditorHolder {
    public final StoryShareEditor editor;

    public StoryEditorHolder(StoryShareEditor editor) {
        this.editor = editor;
    }
}
