package app.core;

/** Walks the hashtags of a HashtagTappableTree (no caller reads a member of it). */
public interface HashtagTreeIterator {
}
