/*
 * Wraps a lightweight performance logger; MarkerScope.close logs marker points through its logger
 * field.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

public final class PerfLoggerHolder {
    public final LightweightQuickPerformanceLogger logger;


    public PerfLoggerHolder(LightweightQuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
