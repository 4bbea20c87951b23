package app.core;

/** The clips editor: its state. */
public final class ClipsEditor {
    public final ClipsEditorState state = new ClipsEditorState();
}
