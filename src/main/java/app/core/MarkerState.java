package app.core;

/**
 * State that a PerfMarkerHelper creates and shares with its MarkerTracker; no caller reads
 * anything from it.
 */
public final class MarkerState {
}
