package app.core;

/** Logs badge analytics events: the session's badge analytics cache and the shared debouncer. */
public final class BadgingAnalyticsLogger {
    public final BadgeAnalyticsCache cache;
    public final BadgeLoggingDeBouncer deBouncer;

    public BadgingAnalyticsLogger(BadgeAnalyticsCache cache, BadgeLoggingDeBouncer deBouncer) {
        this.cache = cache;
        this.deBouncer = deBouncer;
    }
}
