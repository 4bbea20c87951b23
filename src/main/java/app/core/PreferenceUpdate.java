package app.core;

/** A preference update event a Listener receives; no user reads a member of it yet. */
public interface PreferenceUpdate {
}
