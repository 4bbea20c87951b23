package app.core;

/** The state of a text editor screen (TextEditorScreenKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class TextEditorState {
}
