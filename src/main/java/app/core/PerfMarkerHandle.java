package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** A started performance marker's logger: the feed ends its markers through it. */
public final class PerfMarkerHandle {
    public final QuickPerformanceLogger logger;

    public PerfMarkerHandle(QuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
