package app.core;

/** Logs the sandbox host verification events. */
public final class VerificationLogger {
    public static void logStatus(final VerificationEvent event, final HostRecord host, final VerificationLogger logger) {
        AnalyticsEvent3 analyticsEvent = createEvent(event, logger);
        if (analyticsEvent != null) {
            attachHost(analyticsEvent, host).logEvent();
        }
    }

    /** A new event of the given name. */
    public static AnalyticsEvent3 createEvent(final VerificationEvent event, final VerificationLogger logger) {
        return new AnalyticsEvent3(new AnalyticsEvent(event.name().toLowerCase(java.util.Locale.ROOT), false), AnalyticsEvent3.NO_SCHEMA);
    }

    public static AnalyticsEvent3 attachHost(final AnalyticsEvent3 event, final HostRecord host) {
        event.putString("host", host.host);
        return event;
    }
}
