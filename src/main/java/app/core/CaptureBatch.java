package app.core;

/** A batch of captures being published; finished once its result is in. */
public final class CaptureBatch {
    public boolean finished;

    /** The batch as it stands now. */
    public BatchSnapshot snapshot() {
        return new BatchSnapshot(this, this.finished);
    }
}
