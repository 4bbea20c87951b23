package app.core;

/** What the thread composer is doing: plain editing, or selecting a range of a post's text. */
public enum ThreadUiMode {
    None,
    Selecting
}
