package app.core;

/** What a ConflictResolver resolves two mergeable values into; no caller reads a member of it yet. */
public interface MergeResult {
}
