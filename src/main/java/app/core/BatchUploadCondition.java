package app.core;

/**
 * Upload is due once the pending events make a batch (see BatchPolicy).
 */
public final class BatchUploadCondition {
    public final MobileConfigSnapshot config;
    public final BatchPolicy batchPolicy;

    public BatchUploadCondition(MobileConfigSnapshot config, BatchPolicy batchPolicy) {
        this.config = config;
        this.batchPolicy = batchPolicy;
    }

    public boolean isMet(int pendingCount, long sinceLastUploadMs) {
        return batchPolicy.isBatchReady(pendingCount, sinceLastUploadMs);
    }
}
