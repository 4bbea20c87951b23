package app.core;

/** The subscription to one thread's metadata rows: the table they are synced in, the thread's row key, its updater. */
public final class ThreadMetadataSubscription {
    public final String tableName;
    public final Object threadKey;
    public final ThreadMetadataUpdater updater;

    public ThreadMetadataSubscription(String tableName, Object threadKey, ThreadMetadataUpdater updater) {
        this.tableName = tableName;
        this.threadKey = threadKey;
        this.updater = updater;
    }
}
