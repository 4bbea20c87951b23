package app.core;

/** Options handed to an editor state controller and the text overlay controller; its users read no members of it. */
public interface EditorOptions {
}
