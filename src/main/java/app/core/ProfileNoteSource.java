package app.core;

/** Source part of a ProfileNote model; no caller reads a member of it yet. */
public interface ProfileNoteSource {
}
