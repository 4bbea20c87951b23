package app.core;

/**
 * Handed to MarkerTracker when a PerfMarkerHelper is built; no caller reads anything from it.
 */
public final class PerfClock {
}
