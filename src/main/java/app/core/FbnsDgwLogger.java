package app.core;

/** Logs the push gateway client's events through the push analytics logger. */
public final class FbnsDgwLogger {
    public final PushAnalyticsLogger analyticsLogger;

    public FbnsDgwLogger(PushAnalyticsLogger analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }
}
