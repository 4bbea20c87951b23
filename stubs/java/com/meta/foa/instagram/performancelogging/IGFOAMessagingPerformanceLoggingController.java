// Stand-in for the shared messaging performance-logging controller (the maker's foa library, not available here): the base of the app's navigation logging controllers.
package com.meta.foa.instagram.performancelogging;

import app.core.MobileBoostOptimization;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class IGFOAMessagingPerformanceLoggingController {
    public final boolean enabled;

    protected IGFOAMessagingPerformanceLoggingController(boolean enabled) {
        this.enabled = enabled;
    }

    /** The loggers running now, by key; the stand-in holds what is put in it. */
    private final Map<Object, Object> activeLoggers = new LinkedHashMap<>();

    public abstract String getTAG();

    public abstract MobileBoostOptimization provideFOAMobileBoostOptimization(UserSession userSession);

    public Map<Object, Object> getActiveLoggers() {
        return activeLoggers;
    }
}
