package app.core;

/** Listener of the note reactions sheet, held by its disclaimer row; no user calls a method on it yet. */
public interface NoteReactionsListener {
}
