package app.core;

/**
 * Decides when stored events go to the uploader: the gate must be open and either condition met;
 * after a failed upload the next try waits backoffMs.
 */
public final class UploadTrigger {
    public final DefaultUploadGate gate;
    public final ConfigUploadCondition configCondition;
    public final BatchUploadCondition batchCondition;
    public final long intervalMs;
    public final long backoffMs;
    public final long timeoutMs;

    public UploadTrigger(DefaultUploadGate gate, ConfigUploadCondition configCondition, BatchUploadCondition batchCondition,
            long intervalMs, long backoffMs, long timeoutMs) {
        this.gate = gate;
        this.configCondition = configCondition;
        this.batchCondition = batchCondition;
        this.intervalMs = intervalMs;
        this.backoffMs = backoffMs;
        this.timeoutMs = timeoutMs;
    }

    public boolean shouldUpload(int pendingCount, long sinceLastUploadMs, boolean lastUploadFailed) {
        if (pendingCount == 0 || !gate.isOpen()) {
            return false;
        }
        if (lastUploadFailed && sinceLastUploadMs < backoffMs) {
            return false;
        }
        return configCondition.isMet(pendingCount, sinceLastUploadMs) || batchCondition.isMet(pendingCount, sinceLastUploadMs);
    }
}
