package app.core;

/** A reference to a source, as SourceHolder4 keeps it; no caller reads a member of it yet. */
public interface SourceRef {
}
