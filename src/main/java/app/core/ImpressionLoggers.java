package app.core;

/** The impression loggers of the search cards. */
public final class ImpressionLoggers {
    private ImpressionLoggers() {
    }

    /** A logger for the session (the composition's user session), attributed to the screen's analytics module. */
    public static ImpressionLogger create(Object session, LogAnalyticsInfo analyticsInfo) {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsInfo, (CapacityConfig) session);
    }
}
