package app.core;

import java.util.Map;

/** Logs the appreciation events of a creator's media to the device log. */
public class AppreciationLogger {
    public void logEvent(final Object creatorId, final Object mediaId, final Object productId, final Object targetId,
            final Object surface, final Object action, final Object entryPoint, final Object source, final Map<String, ?> extras) {
        android.util.Log.d("Appreciation", "event surface=" + surface + " action=" + action + " creator=" + creatorId + " media=" + mediaId
                + " entry=" + entryPoint + " extras=" + extras);
    }

    /** What the logger logs for: the screen's logging data, its analytics module and the event tracker; null for a bare logger. */
    public final Object loggingData;
    public final AnalyticsModule analyticsModule;
    public final ImpressionLogger tracker;

    public AppreciationLogger() {
        this(null, null, null);
    }

    public AppreciationLogger(Object loggingData, AnalyticsModule analyticsModule, ImpressionLogger tracker) {
        this.loggingData = loggingData;
        this.analyticsModule = analyticsModule;
        this.tracker = tracker;
    }
}
