package app.core;

/** A send scheduler's adaptive send config. */
public final class AdaptiveSendConfig {
    public final QueueFlag flag;
    public final SendScheduler scheduler;
    public final SendQueue queue;
    public final int timeoutMs;
    public final int adaptiveMin;
    public final int adaptiveMax;
    public final int adaptiveStep;
    public final int adaptiveWindow;
    public final int adaptiveThreshold;
    public final int adaptiveInterval;
    public final int adaptiveLimit;
    public final boolean fastRetryEnabled;
    public final boolean backoffEnabled;

    public AdaptiveSendConfig(QueueFlag flag, SendScheduler scheduler, SendQueue queue, int timeoutMs, int adaptiveMin, int adaptiveMax, int adaptiveStep,
            int adaptiveWindow, int adaptiveThreshold, int adaptiveInterval, int adaptiveLimit, boolean fastRetryEnabled, boolean backoffEnabled) {
        this.flag = flag;
        this.scheduler = scheduler;
        this.queue = queue;
        this.timeoutMs = timeoutMs;
        this.adaptiveMin = adaptiveMin;
        this.adaptiveMax = adaptiveMax;
        this.adaptiveStep = adaptiveStep;
        this.adaptiveWindow = adaptiveWindow;
        this.adaptiveThreshold = adaptiveThreshold;
        this.adaptiveInterval = adaptiveInterval;
        this.adaptiveLimit = adaptiveLimit;
        this.fastRetryEnabled = fastRetryEnabled;
        this.backoffEnabled = backoffEnabled;
    }
}
