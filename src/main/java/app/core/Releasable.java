package app.core;

/**
 * Something holding a resource that its owner gives back by disposing of it.
 */
public interface Releasable {
    /**
     * Gives back what this holds.
     */
    void dispose();

    /**
     * Same as dispose.
     */
    default void release() {
        dispose();
    }
}
