package app.core;

/** Tracks the notes repository's running jobs. */
public final class NoteJobTracker {
}
