package app.core;

/** How a post editor is set up (the single post editor hands it to its content); nothing is read from it. */
public class EditorConfig {
}
