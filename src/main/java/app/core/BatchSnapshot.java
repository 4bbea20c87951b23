package app.core;

/** A capture batch as it stood when the snapshot was taken. */
public final class BatchSnapshot {
    public final CaptureBatch batch;
    public final boolean finished;

    public BatchSnapshot(CaptureBatch batch, boolean finished) {
        this.batch = batch;
        this.finished = finished;
    }
}
