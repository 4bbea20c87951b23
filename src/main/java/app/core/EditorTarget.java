package app.core;

/** What an EditorSettings entry edits; its users read no members of it. */
public interface EditorTarget {
}
