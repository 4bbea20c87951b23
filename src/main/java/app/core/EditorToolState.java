package app.core;

/** Which state the story editor is in: none, a tool open, or the AI filter. */
public enum EditorToolState {
    NONE(false),
    TEXT(true),
    STICKER(true),
    COLOR(true),
    DRAWING(true),
    AI_FILTER(false);

    /** Whether the state is a tool open on the canvas. */
    public final boolean tool;

    EditorToolState(boolean tool) {
        this.tool = tool;
    }
}
