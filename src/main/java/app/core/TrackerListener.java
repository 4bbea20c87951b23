package app.core;

/**
 * Listener of a {@link ReferenceTracker}; users show no members.
 */
public interface TrackerListener {
}
