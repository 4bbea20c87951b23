package app.core;

import com.dalnera.common.session.UserSession;

/** Logs a pager's page change as an analytics event. */
public final class PageChangeEvents {
    private PageChangeEvents() {
    }

    public static void log(UserSession session, AnalyticsModule module, int page, int previousPage, String tag) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, "page_change"); // chosen: the event's and fields' names
        if (event.isSampled()) {
            event.put("page", page);
            event.put("previous_page", previousPage);
            event.put("tag", tag);
            event.log();
        }
    }
}
