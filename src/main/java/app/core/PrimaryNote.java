package app.core;

/** Primary note of a NoteSource; no caller reads a member of it yet. */
public interface PrimaryNote {
}
