package app.core;

/**
 * Schedule of a {@link QuietTimeWindow}; no caller reads a field of it yet.
 */
public interface WindowSchedule {
}
