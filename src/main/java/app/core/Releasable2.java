package app.core;

/**
 * Releases whatever the implementer holds.
 */
public interface Releasable2 {
    void release();
}
