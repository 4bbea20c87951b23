// Stand-in for the shared messaging performance-logging controller (the maker's foa library, not available here): the base of the app's navigation logging controllers.
package com.meta.foa.bcn.performancelogging;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BcnFOAMessagingPerformanceLoggingController {
    public final boolean enabled;

    protected BcnFOAMessagingPerformanceLoggingController(boolean enabled) {
        this.enabled = enabled;
    }

    /** The loggers running now, by key; the stand-in holds what is put in it. */
    private final Map<Object, Object> activeLoggers = new LinkedHashMap<>();

    public abstract String getTAG();

    public Map<Object, Object> getActiveLoggers() {
        return activeLoggers;
    }
}
