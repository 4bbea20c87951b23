package app.core;

/** Logs the social context footer's events (iab_social_context_footer_<event>, chosen) with the browser's entry point and session. */
public final class SocialContextLogger {
    public final String entryPoint;
    public final String browserSessionId;

    public SocialContextLogger(String entryPoint, String browserSessionId) {
        this.entryPoint = entryPoint;
        this.browserSessionId = browserSessionId;
    }

    public void log(String event) {
        ImpressionLogger tracker = AnalyticsEventFactory.createDefaultTracker(FragmentHelper.sessionProvider.getSession(this));
        AnalyticsEvent3 analyticsEvent = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, "iab_social_context_footer_" + event), AnalyticsEvent3.NO_SCHEMA);
        if (analyticsEvent.event.isSampled()) {
            analyticsEvent.put("entry_point", entryPoint);
            analyticsEvent.put("iab_session_id", browserSessionId);
            analyticsEvent.log();
        }
    }
}
