package app.core;

/** Reference to a session, held by markers and page cache readers (no user reads a member of it). */
public interface SessionRef {
}
