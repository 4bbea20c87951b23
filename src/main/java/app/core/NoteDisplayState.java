package app.core;

/** What a note row shows: the note text, a hint or a caption. */
public abstract class NoteDisplayState {
}
