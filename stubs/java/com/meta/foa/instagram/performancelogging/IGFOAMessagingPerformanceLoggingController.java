// Stand-in for the shared messaging performance-logging controller (the maker's foa library, not available here): the base of the app's navigation logging controllers.
package com.meta.foa.instagram.performancelogging;

public abstract class IGFOAMessagingPerformanceLoggingController {
    public final boolean enabled;

    protected IGFOAMessagingPerformanceLoggingController(boolean enabled) {
        this.enabled = enabled;
    }
}
