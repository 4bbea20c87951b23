package app.core;

/** The state of a field editor screen (FieldEditorScreenKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class FieldEditorState {
}
