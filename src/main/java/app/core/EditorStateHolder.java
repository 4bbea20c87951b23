package app.core;

/** The state holder of an editor row (a poll option row, a message row); its users here call no members on it. */
public class EditorStateHolder {
    /** The composer editor's form (ComposerEditor's controller holds it): its document, the index where the mention being
     * typed starts (null: none), its mode, and four flags. A holder made with no arguments holds none of these. */
    public final Object document;
    public final Object cursorIndex;
    public final Object mode;
    public final boolean isFocused;
    public final boolean isSelecting;
    public final boolean isTyping;
    public final boolean isExpanded;

    public EditorStateHolder() {
        this(null, null, null, false, false, false, false);
    }

    public EditorStateHolder(Object document, Object cursorIndex, Object mode, boolean isFocused, boolean isSelecting,
            boolean isTyping, boolean isExpanded) {
        this.document = document;
        this.cursorIndex = cursorIndex;
        this.mode = mode;
        this.isFocused = isFocused;
        this.isSelecting = isSelecting;
        this.isTyping = isTyping;
        this.isExpanded = isExpanded;
    }

    /**
     * A copy of old. Each bit of mask that is clear takes the matching argument, a set bit keeps old's field: bit 0
     * document, 1 cursorIndex, 2 mode, 3 isFocused, 4 isSelecting, 5 isTyping; isExpanded is kept (chosen: the order of
     * the fields, as the constructor takes them).
     */
    public static EditorStateHolder copy(EditorStateHolder old, Object document, Object cursorIndex, Object mode, int mask,
            boolean isFocused, boolean isSelecting, boolean isTyping) {
        return new EditorStateHolder(
                (mask & 1) != 0 ? old.document : document,
                (mask & 2) != 0 ? old.cursorIndex : cursorIndex,
                (mask & 4) != 0 ? old.mode : mode,
                (mask & 8) != 0 ? old.isFocused : isFocused,
                (mask & 16) != 0 ? old.isSelecting : isSelecting,
                (mask & 32) != 0 ? old.isTyping : isTyping,
                old.isExpanded);
    }
}
