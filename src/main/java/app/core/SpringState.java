package app.core;

/**
 * State of a spring-driven move between 0 and maxPosition: whether it is running, its direction
 * (ReportConstants.START or END), the last position seen, the change added up since it started,
 * and the listener told of its progress and of how it settled.
 */
public final class SpringState {
    public boolean active;
    public Integer direction;
    public double lastPosition;
    public double accumulatedDelta;
    public double maxPosition;
    public ProgressListener listener;
}
