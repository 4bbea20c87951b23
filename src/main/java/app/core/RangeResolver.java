package app.core;

/**
 * Finds the text range (a word, a line...) around an offset, for growing a selection to it.
 */
public interface RangeResolver {
    /** The range around offset in the editor's text, packed as by PackedRange.pack(start, end). */
    long getBoundary(EditorState3 editorState, int offset);
}
