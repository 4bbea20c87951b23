package app.core;

/** Secondary note of a NoteSource; no caller reads a member of it yet. */
public interface SecondaryNote {
}
