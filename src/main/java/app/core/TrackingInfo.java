package app.core;

/** What the in-app browser logs about where it was opened from. */
public final class TrackingInfo {
    public final Long trackingId;
    public final String sessionId;
    public final String source;
    public final String sourceId;
    public final String trackingSource;

    public TrackingInfo(Long trackingId, String sessionId, String source, String sourceId, String trackingSource) {
        this.trackingId = trackingId;
        this.sessionId = sessionId;
        this.source = source;
        this.sourceId = sourceId;
        this.trackingSource = trackingSource;
    }
}
