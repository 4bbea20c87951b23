package app.core;

/** A send scheduler's standard send config. */
public final class StandardSendConfig {
    public final QueueFlag flag;
    public final SendScheduler scheduler;
    public final SendQueue queue;
    public final int timeoutMs;
    public final int priority;
    public final int retryCount;
    public final int maxParallel;
    public final int batchSize;
    public final int retryDelay;
    public final boolean prioritizeEnabled;

    public StandardSendConfig(QueueFlag flag, SendScheduler scheduler, SendQueue queue, int timeoutMs, int priority, int retryCount, int maxParallel,
            int batchSize, int retryDelay, boolean prioritizeEnabled) {
        this.flag = flag;
        this.scheduler = scheduler;
        this.queue = queue;
        this.timeoutMs = timeoutMs;
        this.priority = priority;
        this.retryCount = retryCount;
        this.maxParallel = maxParallel;
        this.batchSize = batchSize;
        this.retryDelay = retryDelay;
        this.prioritizeEnabled = prioritizeEnabled;
    }
}
