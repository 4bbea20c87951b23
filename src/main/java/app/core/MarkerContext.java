package app.core;

/**
 * The base of the messaging flow loggers (ThreadViewNavigationLogger extends it). A flow logger
 * passes itself to MessagingPerformanceLogger with each start, point and end of its markers, as
 * the context those operations run for.
 */
public abstract class MarkerContext {
    /** Adds a point with its data to the marker, now. */
    public abstract void markPoint(FlowMarker marker, String pointName, String data);

    /** Starts a phase (a start point) of the marker, now. */
    public abstract void markPhaseStart(FlowMarker marker, String pointName, String data);

    /** Ends a phase (an end point) of the marker, now. */
    public abstract void markPhase(FlowMarker marker, String pointName, String data);
}
