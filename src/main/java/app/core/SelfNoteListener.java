package app.core;

/** Listener of the self note bottom sheet rows (no user calls a member of it). */
public interface SelfNoteListener {
}
