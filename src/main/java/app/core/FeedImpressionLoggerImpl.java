package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs a feed media's impression (its view duration) as the event it was made with, under the
 * feed's module, for the media the session's filter accepts.
 */
public final class FeedImpressionLoggerImpl implements ImpressionLoggerSource {
    public final UserSession session;
    public final ClipsSource module;
    public final SessionIdentifier sessionIdentifier;
    public final FeedMediaFilter filter;
    public final String eventName;
    public final FeedCallback feedCallback;

    public FeedImpressionLoggerImpl(UserSession session, ClipsSource module, SessionIdentifier sessionIdentifier,
            FeedMediaFilter filter, String eventName, FeedCallback feedCallback) {
        this.session = session;
        this.module = module;
        this.sessionIdentifier = sessionIdentifier;
        this.filter = filter;
        this.eventName = eventName;
        this.feedCallback = feedCallback;
    }

    @Override
    public void logImpression(ViewpointRecord record, long visibleMs) {
        if (!this.filter.accepts(record.content)) {
            return;
        }
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.module, this.session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, this.eventName);
        if (event.isSampled()) {
            // chosen: the event's field names
            event.put("media_id", ((FeedMedia) record.content).getId());
            event.put("viewpoint_key", record.key);
            event.put("duration_ms", visibleMs);
            event.log();
        }
    }
}
