package app.core;

/** Logs the expandable footer's events with where the browser was opened from and its analytics session. */
public final class FooterLogger {
    public final String entryPoint;
    public final String browserSessionId;

    public FooterLogger(String entryPoint, String browserSessionId) {
        this.entryPoint = entryPoint;
        this.browserSessionId = browserSessionId;
    }

    public static void log(FooterEvent event, FooterLogger logger) {
        ImpressionLogger tracker = AnalyticsEventFactory.createDefaultTracker(FragmentHelper.sessionProvider.getSession(logger));
        AnalyticsEvent3 analyticsEvent = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, event.eventName()), AnalyticsEvent3.NO_SCHEMA);
        if (analyticsEvent.event.isSampled()) {
            // chosen: the keys
            analyticsEvent.put("entry_point", logger.entryPoint);
            analyticsEvent.put("iab_session_id", logger.browserSessionId);
            analyticsEvent.log();
        }
    }
}
