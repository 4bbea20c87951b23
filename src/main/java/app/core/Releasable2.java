package app.core;

/**
 * Releases whatever the implementer holds.
 */
public interface Releasable2 {
    void release();

    /** Releases, giving the reason (a code the holder does not read). */
    default void release(int reason) {
        release();
    }
}
