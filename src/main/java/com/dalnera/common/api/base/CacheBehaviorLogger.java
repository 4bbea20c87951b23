package com.dalnera.common.api.base;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Logs how HTTP requests use the response cache, as markers keyed by each request's instance key on the given performance logger. */
public final class CacheBehaviorLogger {
    public final LightweightQuickPerformanceLogger logger;

    public CacheBehaviorLogger(LightweightQuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
