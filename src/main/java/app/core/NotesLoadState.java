package app.core;

/** Where the notes tray's fetch is: not yet fetched, loading, or loaded (NotesLoadCoroutine sets the last two). */
public enum NotesLoadState {
    NotFetched,
    Loading,
    Loaded
}
