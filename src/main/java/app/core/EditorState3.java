package app.core;

/** The editor state that a RangeResolver reads boundaries from. */
public class EditorState3 {
    /** The layout of the editor's text, whose input text the resolvers scan. */
    public androidx.compose.ui.text.TextLayoutResult layoutResult;
}
