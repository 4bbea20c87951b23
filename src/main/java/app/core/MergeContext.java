package app.core;

/** What a ConflictResolver is given besides the two values it merges; no caller reads a member of it yet. */
public interface MergeContext {
}
