package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Holds the performance logger a PerfLoggingController logs through. */
public final class PerfLogWrapper {
    public final QuickPerformanceLogger logger;

    public PerfLogWrapper(QuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
