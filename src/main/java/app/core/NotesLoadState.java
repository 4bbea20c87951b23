package app.core;

/** Where the notes tray's first fetch is (only the state the code uses). */
public enum NotesLoadState {
    NotFetched
}
