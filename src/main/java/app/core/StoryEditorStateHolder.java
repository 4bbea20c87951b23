package app.core;

/** Holds the story editor's current state. */
public class StoryEditorStateHolder {
    public StoryEditorState state = new StoryEditorState();
}
