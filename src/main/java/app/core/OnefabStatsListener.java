package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs the shared logger stats through an Onefab logger.
 */
public final class OnefabStatsListener {
    public final OnefabLogger logger;

    public OnefabStatsListener(OnefabLogger logger) {
        this.logger = logger;
    }

    public void onStats(LoggerStats stats) {
        Map<String, Long> values = new HashMap<>();
        synchronized (stats.lock) {
            values.put("logged", stats.eventsLogged);
            values.put("dropped", stats.eventsDropped);
            values.put("uploads", stats.uploadsAttempted);
        }
        logger.logEvent(0, "analytics_stats", values);
    }
}
