package app.core;

import com.dalnera.common.session.UserSession;

/** Logs that a page was viewed: the page's name and whose page it is. */
public final class PageLogger {
    private PageLogger() {
    }

    public static void logPageView(AnalyticsModule analyticsModule, UserSession session, String pageName, String ownerId) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, session);
        // chosen: the event's name and fields, in the app's event naming
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, "barcelona_page_view");
        AnalyticsEvent3 builder = new AnalyticsEvent3(event, AnalyticsEvent3.NO_SCHEMA);
        if (builder.event.isSampled()) {
            builder.setString("module_name", analyticsModule.getModuleName());
            builder.setString("page_name", pageName);
            if (ownerId != null) {
                builder.setString("owner_id", ownerId);
            }
            builder.log();
        }
    }
}
