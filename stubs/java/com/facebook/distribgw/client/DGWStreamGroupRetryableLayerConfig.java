// Plain stand-in for the gateway client's retry-layer config (distribgw, not available here): whether to retry, how often and how long to wait, and the connect scheduler.
package com.facebook.distribgw.client;

public class DGWStreamGroupRetryableLayerConfig {
    public final boolean enableRetry;
    public final int maxRetryCount;
    public final int retryDelayMs;
    public final int flags;
    public final DGWConnectSchedulerConfig schedulerConfig;
    public final boolean option1;
    public final boolean option2;
    public final boolean option3;

    public DGWStreamGroupRetryableLayerConfig(boolean enableRetry, int maxRetryCount, int retryDelayMs, int flags, DGWConnectSchedulerConfig schedulerConfig, boolean option1, boolean option2, boolean option3) {
        this.enableRetry = enableRetry;
        this.maxRetryCount = maxRetryCount;
        this.retryDelayMs = retryDelayMs;
        this.flags = flags;
        this.schedulerConfig = schedulerConfig;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }
}
