package app.core;

/** Holds the capture editor's comment editor state. */
public final class CaptureEditorHolder {
    public CommentEditorState commentEditorState = new CommentEditorState();
}
