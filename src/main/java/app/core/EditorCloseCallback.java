package app.core;

/** Told when the story editor closes: the story submit that was being set up is dropped. */
public final class EditorCloseCallback implements CloseCallback {
    public final StoryEditorActionHandler handler;

    public EditorCloseCallback(StoryEditorActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClosed() {
        handler.editorState.submitState.set(null);
    }
}
