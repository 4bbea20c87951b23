package app.core;

import com.dalnera.common.session.UserSession;

/** Logging of what a viewer did on an onboarding list or screen: the action (e.g. "clear_all") and where. */
public final class SelectionAnalytics {
    public static final SelectionAnalytics INSTANCE = new SelectionAnalytics();

    private SelectionAnalytics() {
    }

    /** Logs an action taken on a list of the given surface. */
    public final void logAction(AnalyticsModule module, UserSession session, String action, String surface) {
        log(module, session, action, surface);
    }

    /** Logs an action taken on a screen of the given surface. */
    public final void logScreenAction(AnalyticsModule module, Account2 session, String action, String surface) {
        log(module, session, action, surface);
    }

    private static void log(AnalyticsModule module, CapacityConfig session, String action, String surface) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "threads_onboarding_action"); // chosen: the event's name
        if (!ListFactory.isSampled(event)) {
            return;
        }
        event.putString("action", action);
        event.putString("surface", surface);
        event.send();
    }
}
