package app.core;

/**
 * Start time of a {@link QuietTimeWindow}; no caller reads a field of it yet.
 */
public interface WindowStartTime {
}
