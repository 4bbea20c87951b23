package app.core;

/**
 * How the micro-batch processor batches: the upload policy, the filter of the events it takes, the
 * callback told of written batches, the longest a batch waits (ms), the interval of its timer (ms)
 * and the most events a batch holds.
 */
public final class MicroBatchConfig {
    public final UploadPolicy uploadPolicy;
    public final MicroBatchEventFilter filter;
    public final BatchCallback callback;
    public final long maxBatchAgeMs;
    public final long flushIntervalMs;
    public final long maxBatchCount;

    public MicroBatchConfig(UploadPolicy uploadPolicy, MicroBatchEventFilter filter, BatchCallback callback, long maxBatchAgeMs,
            long flushIntervalMs, long maxBatchCount) {
        this.uploadPolicy = uploadPolicy;
        this.filter = filter;
        this.callback = callback;
        this.maxBatchAgeMs = maxBatchAgeMs;
        this.flushIntervalMs = flushIntervalMs;
        this.maxBatchCount = maxBatchCount;
    }
}
