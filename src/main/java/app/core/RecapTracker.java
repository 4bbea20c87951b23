package app.core;

import com.dalnera.common.session.UserSession;

/** Logs what the user does with the year's recap (a surface name, and a target when there is one). */
public final class RecapTracker {
    private RecapTracker() {
    }

    public static void track(AnalyticsModule analyticsModule, UserSession session, String surface, String targetId) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session);
        // chosen: the event's name and fields, in the app's event naming
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, "barcelona_recap_close_tap");
        AnalyticsEvent3 builder = new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
        if (builder.event.isSampled()) {
            builder.setString("module_name", analyticsModule.getModuleName());
            builder.setString("surface", surface);
            if (targetId != null) {
                builder.setString("target_id", targetId);
            }
            builder.log();
        }
    }
}
