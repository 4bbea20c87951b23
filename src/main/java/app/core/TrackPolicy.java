package app.core;

/**
 * How a tracker's events are handed to the upload pipeline: their priority (-2 is the high
 * priority lane, anything else the normal one) and whether logging waits for the hand-over.
 */
public final class TrackPolicy {
    public static final long PRIORITY_HIGH = -2L;
    public static final long PRIORITY_NORMAL = 0L;

    /** Normal priority, not blocking: what trackers use unless they are given a policy. */
    public static final TrackPolicy DEFAULT = new TrackPolicy(PRIORITY_NORMAL, false);

    public final long priority;
    public final boolean isBlocking;

    public TrackPolicy(long priority, boolean isBlocking) {
        this.priority = priority;
        this.isBlocking = isBlocking;
    }
}
