package com.dalnera.api.tigon;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Performance markers for network requests, logged on the given performance logger; holds the tier's sampling settings. */
public final class IGTigonQuickPerformanceLogger {
    public final LightweightQuickPerformanceLogger logger;
    /** Whether the config tier asks for the high sample rate. */
    public final boolean highSampleRateEnabled;
    /** Pattern of the request URLs the tier filters from logging. */
    public final String filteredUrlRegex;

    public IGTigonQuickPerformanceLogger(LightweightQuickPerformanceLogger logger, boolean highSampleRateEnabled, String filteredUrlRegex) {
        this.logger = logger;
        this.highSampleRateEnabled = highSampleRateEnabled;
        this.filteredUrlRegex = filteredUrlRegex;
    }
}
