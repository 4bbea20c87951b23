package app.core;

/**
 * Target a {@link Tracker} tracks; users show no members.
 */
public interface TrackingTarget {
}
