package app.core;

/** The target of a touch handled by a TouchListener3; no caller uses a member of it yet. */
public interface TouchTarget {
}
