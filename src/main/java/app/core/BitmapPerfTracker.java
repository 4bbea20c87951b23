package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Tracks a bitmap load's performance marker: the logger and the marker's instance key. */
public final class BitmapPerfTracker {
    public final QuickPerformanceLogger logger;
    public final int instanceKey;

    public BitmapPerfTracker(QuickPerformanceLogger logger, int instanceKey) {
        this.logger = logger;
        this.instanceKey = instanceKey;
    }
}
