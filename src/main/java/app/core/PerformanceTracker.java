package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** A screen's performance tracker: the logger its markers are started on. */
public final class PerformanceTracker {
    public final LightweightQuickPerformanceLogger quickPerformanceLogger;

    public PerformanceTracker(LightweightQuickPerformanceLogger quickPerformanceLogger) {
        this.quickPerformanceLogger = quickPerformanceLogger;
    }
}
