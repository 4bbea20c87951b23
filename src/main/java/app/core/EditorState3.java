package app.core;

/** The editor state that a RangeResolver reads boundaries from. */
public class EditorState3 {
}
