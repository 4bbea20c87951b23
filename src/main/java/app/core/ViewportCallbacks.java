package app.core;

/**
 * Callbacks half of a {@link ViewportRenderer}; users show no members.
 */
public interface ViewportCallbacks {
}
