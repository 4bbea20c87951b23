package app.core;

/** Base of a flow tracker that holds the perf marker its sync steps are completed on (UserFlowTracker is read as one). */
public abstract class MarkerOwner {
    public Marker marker;
}
