package app.core;

/**
 * A messaging user flow's performance tracker: it owns the flow's perf marker (MarkerOwner) and
 * the marker-point methods that function references to it (PerfMarkerPointFunction) name.
 */
public abstract class UserFlowTracker extends MarkerOwner implements MarkerPointLogger {
}
