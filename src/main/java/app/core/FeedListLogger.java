package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the custom feed sheet's follow and unfollow. */
public final class FeedListLogger {
    public final UserSession session;
    public final AnalyticsModule module;

    public FeedListLogger(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }

    public void logFeedEvent(String feedId, String source) {
        log("barcelona_custom_feed_follow", feedId, source); // chosen: the event names
    }

    public void logFeedEventRemove(String feedId) {
        log("barcelona_custom_feed_unfollow", feedId, null);
    }

    private void log(String eventName, String feedId, String source) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, eventName);
        AnalyticsEvent3 builder = new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
        if (builder.event.isSampled()) {
            builder.setString("module_name", module.getModuleName());
            builder.setString("feed_id", feedId);
            if (source != null && !source.isEmpty()) {
                builder.setString("source", source);
            }
            builder.log();
        }
    }
}
