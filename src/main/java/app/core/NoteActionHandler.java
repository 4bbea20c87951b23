package app.core;

/** The listener a note fragment hands over when attached (NotesListener.onNoteFragmentAttached); no user shows a member of it yet. */
public interface NoteActionHandler {
}
