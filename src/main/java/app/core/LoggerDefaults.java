package app.core;

import com.meta.foa.bcn.performancelogging.inboxnavigation.BcnFOAMessagingInboxNavigationLogger;

/** The inbox navigation logging defaults: its trace marker and the logger in use (none until one is set). */
public final class LoggerDefaults {
    /** chosen: marker 0 named after the flow */
    public static final TraceMarker DEFAULT = new TraceMarker(0, "inbox_navigation");

    public static volatile BcnFOAMessagingInboxNavigationLogger current;

    private LoggerDefaults() {
    }

    public static BcnFOAMessagingInboxNavigationLogger currentLogger() {
        return current;
    }
}
