package app.core;

/** Waits on an entry of a ring buffer (TableEntryHandle keeps it); nothing is called on it here. */
public interface EntryListener {
}
