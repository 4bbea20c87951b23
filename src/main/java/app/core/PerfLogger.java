/*
 * A performance logger that logs a flow start by type and exposes its companion DEFAULT as VALUE.
 */
package app.core;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

public interface PerfLogger extends FOAMessagingPerformanceLogger {
    public static final PerfLoggerCompanion VALUE = PerfLoggerCompanion.DEFAULT;

    void logEvent(FlowStartType flowStartType);
}
