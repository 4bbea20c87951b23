package app.core;

/**
 * Queries active, loaded and paused state, and can reset it.
 */
public interface StateChecker {
    void reset();

    boolean isActive();

    boolean isLoaded();

    boolean isPaused();
}
