// Plain stand-in for the gateway client's error threshold (distribgw, not available here).
package com.facebook.distribgw.client;

public class DGWPersonalizationThreshold {
    public final int errorCountThreshold;
    public final int timeSinceThresholdMs;

    public DGWPersonalizationThreshold(int errorCountThreshold, int timeSinceThresholdMs) {
        this.errorCountThreshold = errorCountThreshold;
        this.timeSinceThresholdMs = timeSinceThresholdMs;
    }
}
