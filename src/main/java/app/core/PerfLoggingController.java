/*
 * Wraps a QuickPerformanceLogger and owns PerfCallbacks built around this controller. activeTrace
 * stays null until assigned.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class PerfLoggingController {
    public PerfTrace activeTrace;
    public final PerfLogWrapper logger;
    public final PerfCallbacks callbacks;

    public PerfLoggingController(QuickPerformanceLogger perfLogger) {
        this.logger = new PerfLogWrapper(perfLogger);
        this.callbacks = new PerfCallbacks(this);
    }
}
