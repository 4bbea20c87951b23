package app.core;

/** The outcome of a processed delta that tells the client to stop syncing; version is the delta's. */
public final class StopSyncEvent implements Applicator {
    public final long version;

    public StopSyncEvent(long version) {
        this.version = version;
    }

    @Override
    public long getVersion() {
        return this.version;
    }
}
