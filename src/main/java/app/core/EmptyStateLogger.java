package app.core;

import com.dalnera.common.session.UserSession;

/** Logs that a list came back empty, as an analytics event under the list's module. */
public final class EmptyStateLogger {
    public static final EmptyStateLogger INSTANCE = new EmptyStateLogger();

    private EmptyStateLogger() {
    }

    /** The event's name for the list's module. */
    public static String buildEvent(Object unused, String moduleName) {
        return moduleName + "_empty_state"; // chosen: the event's name
    }

    public void log(Object event, AnalyticsModule module, UserSession session) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
        AnalyticsEvent logged = tracker.trackEvent(tracker.policy, String.valueOf(event));
        if (logged.isSampled()) {
            logged.log();
        }
    }
}
