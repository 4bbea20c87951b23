package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the feedback hub's impressions. */
public final class FeedbackHubSink {
    public static final FeedbackHubSink INSTANCE = new FeedbackHubSink();

    private FeedbackHubSink() {
    }

    /** Logs that the surface of the post's feedback hub was shown (when the event is sampled). */
    public void logImpression(UserSession session, AnalyticsModule module, String mediaId, String surface) {
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "barcelona_feedback_hub_impression"); // chosen: the event's name
        if (event.isSampled()) {
            // chosen: the keys are the values' names in snake_case
            event.addString("media_id", mediaId);
            event.addString("surface", surface);
            event.log();
        }
    }
}
