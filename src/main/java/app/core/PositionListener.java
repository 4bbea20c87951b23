package app.core;

/**
 * Notified with the source and new position whenever a position changes.
 */
public interface PositionListener {
    void onPositionChanged(PositionSource source, float position, boolean flag);

    /** Called by the pollers (IntervalPollingTask, FramePollingTask) with a newly read, larger position. */
    void onPositionChanged(int position);
}
