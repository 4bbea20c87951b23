package app.core;

/** Told when a micro batch is written: counts the batches and events written so far. */
public final class BatchCallback {
    public final MobileConfigSnapshot config;
    public final EventFormatter formatter;
    private long batches;
    private long events;

    public BatchCallback(MobileConfigSnapshot config, EventFormatter formatter) {
        this.config = config;
        this.formatter = formatter;
    }

    public synchronized void onBatchWritten(int count) {
        batches++;
        events += count;
    }

    public synchronized long getBatchCount() {
        return batches;
    }

    public synchronized long getEventCount() {
        return events;
    }
}
