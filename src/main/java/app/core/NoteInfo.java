package app.core;

/** The note info subtree of a note response (NoteResponseInfoIntf.getNoteInfo); no caller reads a member of it yet. */
public interface NoteInfo {
}
