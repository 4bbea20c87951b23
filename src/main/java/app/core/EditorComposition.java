package app.core;

/** The composing region of an editor's value (EditorValue); PlayerSuspendTask kind 5 carries it over unchanged. */
public final class EditorComposition {
}
