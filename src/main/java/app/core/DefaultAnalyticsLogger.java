package app.core;

/** The app's shared analytics logger. */
public final class DefaultAnalyticsLogger {
    /** The one shared instance. */
    public static final DefaultAnalyticsLogger SHARED = new DefaultAnalyticsLogger();

    private DefaultAnalyticsLogger() {
    }
}
