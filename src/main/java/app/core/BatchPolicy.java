package app.core;

/**
 * Whether events are sent in batches, how many make a batch and how long a batch waits to fill.
 */
public final class BatchPolicy {
    public final boolean enabled;
    public final int batchSize;
    public final long batchWindowMs;

    public BatchPolicy(boolean enabled, int batchSize, long batchWindowMs) {
        this.enabled = enabled;
        this.batchSize = batchSize;
        this.batchWindowMs = batchWindowMs;
    }

    /** True once a batch of pendingCount events, the oldest waiting waitedMs, should go. */
    public boolean isBatchReady(int pendingCount, long waitedMs) {
        return !enabled || pendingCount >= batchSize || waitedMs >= batchWindowMs;
    }
}
