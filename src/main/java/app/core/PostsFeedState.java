package app.core;

import com.dalnera.common.session.UserSession;

/** A posts feed's state: the logger of its posts' impressions. */
public final class PostsFeedState {
    public final ImpressionLog impressionLogger;

    public PostsFeedState(AnalyticsModule module, UserSession session) {
        this.impressionLogger = new ImpressionLog(module, session);
    }

    /** Logs that a post was shown (chosen: the event's name and fields in snake_case). */
    public static final class ImpressionLog {
        public final AnalyticsModule module;
        public final UserSession session;

        public ImpressionLog(AnalyticsModule module, UserSession session) {
            this.module = module;
            this.session = session;
        }

        public void logImpression(String postId, int position, String source) {
            ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.module, this.session);
            AnalyticsEvent event = tracker.trackEvent(tracker.policy, "post_impression");
            if (event.isSampled()) {
                event.put("post_id", postId);
                event.put("position", position);
                event.put("source", source);
                event.log();
            }
        }
    }
}
