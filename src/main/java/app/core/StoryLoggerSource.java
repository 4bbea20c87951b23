package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the impression of a media shown as a story, for the media the session's filter accepts. */
public final class StoryLoggerSource implements ImpressionLoggerSource {
    public final UserSession session;
    public final ClipsSource module;
    public final FeedMediaFilter filter;

    public StoryLoggerSource(UserSession session, ClipsSource module, FeedMediaFilter filter) {
        this.session = session;
        this.module = module;
        this.filter = filter;
    }

    @Override
    public void logImpression(ViewpointRecord record, long visibleMs) {
        if (!this.filter.accepts(record.content)) {
            return;
        }
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.module, this.session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, "story_vpvd_imp"); // chosen: the story event's name
        if (event.isSampled()) {
            event.put("media_id", ((FeedMedia) record.content).getId());
            event.put("viewpoint_key", record.key);
            event.put("duration_ms", visibleMs);
            event.log();
        }
    }
}
