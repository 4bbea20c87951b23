package app.core;

/** The app's shared analytics logger. */
public final class DefaultAnalyticsLogger {
    /** The one shared instance. */
    public static final DefaultAnalyticsLogger SHARED = new DefaultAnalyticsLogger();

    private DefaultAnalyticsLogger() {
    }

    /** The shared instance, as most callers name it. */
    public static final DefaultAnalyticsLogger INSTANCE = SHARED;

    /** Reports a soft error: it is logged, and the caller goes on. */
    public void error(String message) {
        android.util.Log.e("DefaultAnalyticsLogger", message); // chosen: log tag
    }
}
