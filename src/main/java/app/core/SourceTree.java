package app.core;

/** A source tree that a list source reads its items from (see SourceHolder); no caller reads a member of it yet. */
public interface SourceTree {
}
