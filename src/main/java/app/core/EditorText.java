package app.core;

/** The text of an editor's value (EditorValue); PlayerSuspendTask kind 5 carries it over unchanged. */
public final class EditorText {
}
