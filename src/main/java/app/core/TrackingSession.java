package app.core;

/** The in-app browser's logging session: the tracker that logs its events and what it tracks. */
public final class TrackingSession {
    public final ImpressionLogger tracker;
    public final TrackingInfo info;

    public TrackingSession(ImpressionLogger tracker, TrackingInfo info) {
        this.tracker = tracker;
        this.info = info;
    }
}
