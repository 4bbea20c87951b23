package app.core;

import com.dalnera.common.session.UserSession;

/** A post screen's analytics: its tracker (client) for the module and session, and the events made from it. */
public final class PostAnalytics {
    public final ImpressionLogger client;

    private PostAnalytics(ImpressionLogger client) {
        this.client = client;
    }

    public static PostAnalytics create(AnalyticsModule module, UserSession session) {
        return new PostAnalytics(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session));
    }

    public AnalyticsEvent createEvent(ImpressionLogger tracker, String name) {
        return ListFactory.lookupNode(tracker, name);
    }
}
