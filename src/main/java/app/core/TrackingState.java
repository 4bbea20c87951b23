package app.core;

/** The cutout sticker tracker's state: whether it started, its analytics and the key of its current event (0: none). */
public final class TrackingState {
    public boolean started;
    public final AnalyticsEditor analytics;
    public long eventId;

    public TrackingState(AnalyticsEditor analytics) {
        this.analytics = analytics;
    }
}
