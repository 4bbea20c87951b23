/*
 * Holds a capacity config, an optional analytics module and a track policy, and turns a named
 * event into a track result. trackEvent builds preview data from the analytics module and the
 * name, and offers it to the session sink registered for the config. An accepted item is wrapped
 * in a TrackResultImpl; a refused one yields EmptyTrackResult.INSTANCE.
 */
package app.core;

public final class ImpressionLogger {
    public final CapacityConfig config;
    public final AnalyticsModule analytics;
    public final TrackPolicy policy;

    public ImpressionLogger(TrackPolicy trackPolicy, CapacityConfig capacityConfig) {
        Preconditions.requireNonNull(trackPolicy, 2);
        this.config = capacityConfig;
        // With analytics null, trackEvent passes null to PreviewData.create.
        this.analytics = null;
        this.policy = trackPolicy;
    }

    /** The event of that name under the policy (trackEvent, under the name the composer's coroutines call). */
    public final AnalyticsEvent create(TrackPolicy trackPolicy, String str) {
        return trackEvent(trackPolicy, str);
    }

    /**
     * Priority and blocking come from the policy passed in, not from the stored policy field.
     */
    public final AnalyticsEvent trackEvent(TrackPolicy trackPolicy, String str) {
        Preconditions.requireNonNull(trackPolicy, 1);
        PreviewData previewData = PreviewData.create(this.analytics, str);
        AbstractSessionSink abstractSessionSink = SessionSinkRegistry.getSink(this.config);
        boolean tryAddItem = abstractSessionSink.tryAddItem(previewData);
        // The preview data is marked finished whether or not the sink accepted it.
        previewData.finished = true;
        if (!tryAddItem) {
            return EmptyTrackResult.INSTANCE;
        }
        return new TrackResultImpl(previewData, SessionSinkRegistry.getSink(this.config), trackPolicy.priority, trackPolicy.isBlocking);
    }

    public ImpressionLogger(AnalyticsModule analytics, TrackPolicy trackPolicy, CapacityConfig capacityConfig) {
        Preconditions.requireNonNull(trackPolicy, 3);
        this.config = capacityConfig;
        this.analytics = analytics;
        this.policy = trackPolicy;
    }
}
