package app.core;

/** Tree part of a ProfileNote model; no caller reads a member of it yet. */
public interface ProfileNoteTree {
}
