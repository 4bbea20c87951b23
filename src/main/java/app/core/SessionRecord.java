package app.core;

/** A stored session record, looked up by its UUID (no user reads a member of it). */
public interface SessionRecord {
}
