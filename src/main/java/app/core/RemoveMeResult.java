package app.core;

/** How the viewer's leaving a custom feed ended. */
public enum RemoveMeResult {
    RemoveMeSuccess,
    RemoveMeFailure
}
