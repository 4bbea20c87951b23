package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the logger's stats to the log and to the process-wide stats listeners.
 */
public final class StatsReporter {
    public final MobileConfigSnapshot config;
    public final LoggerStats stats;

    public StatsReporter(MobileConfigSnapshot config, LoggerStats stats) {
        this.config = config;
        this.stats = stats;
    }

    public void report() {
        synchronized (stats.lock) {
            Log.i("IgAnalytics2Stats", "logged=" + stats.eventsLogged + " dropped=" + stats.eventsDropped + " uploads=" + stats.uploadsAttempted);
        }
        List<OnefabStatsListener> listeners;
        synchronized (LoggerStats.instanceLazy.getValue().lock) {
            listeners = new ArrayList<>(LoggerStats.listeners);
        }
        for (OnefabStatsListener listener : listeners) {
            listener.onStats(stats);
        }
    }
}
