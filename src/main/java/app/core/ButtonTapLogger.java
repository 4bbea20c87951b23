package app.core;

import com.dalnera.common.session.UserSession;

/** Logs a tap on a button, with where it was reached from. */
public final class ButtonTapLogger {
    private ButtonTapLogger() {
    }

    public static void logTap(DrawerEntryPoint entryPoint, AnalyticsModule analyticsModule, UserSession session, String targetId) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session);
        // chosen: the event's name and fields, in the app's event naming
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, "barcelona_button_tap");
        AnalyticsEvent3 builder = new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
        if (builder.event.isSampled()) {
            builder.setString("module_name", analyticsModule.getModuleName());
            builder.setString("entry_point", entryPoint.name().toLowerCase(java.util.Locale.ROOT));
            if (targetId != null) {
                builder.setString("target_id", targetId);
            }
            builder.log();
        }
    }
}
