/*
 * Holds shared trace markers for performance logging, each pairing a fixed numeric id with a name
 * string.
 */
package app.core;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

public interface PerfLoggerConstants extends FOAMessagingPerformanceLogger {
    public static final PerfLoggerConstantsCompanion VALUE = PerfLoggerConstantsCompanion.INSTANCE;
    /**
     * Markers are created once when the interface loads, so every user shares the same instance.
     */
    public static final TraceMarker THREADLIST_TO_THREADVIEW_CHANNEL = new TraceMarker(668668793, "FOA_THREADLIST_TO_THREADVIEW_TTRC");
    public static final TraceMarker PUSH_TO_THREADVIEW_CHANNEL = new TraceMarker(668669436, "FOA_PUSH_TO_THREADVIEW");
}
