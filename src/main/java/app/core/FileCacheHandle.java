package app.core;

/** A file cache that a repository holds and lets go of (release) when it swaps it for another. */
public interface FileCacheHandle {
    void release();
}
