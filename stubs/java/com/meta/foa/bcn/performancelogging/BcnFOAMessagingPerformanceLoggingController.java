// Stand-in for the shared messaging performance-logging controller (the maker's foa library, not available here): the base of the app's navigation logging controllers.
package com.meta.foa.bcn.performancelogging;

public abstract class BcnFOAMessagingPerformanceLoggingController {
    public final boolean enabled;

    protected BcnFOAMessagingPerformanceLoggingController(boolean enabled) {
        this.enabled = enabled;
    }
}
