package app.core;

/**
 * Loads a config snapshot for a SnapshotBackedConfigStore on the store's executor: the snapshot
 * that the store's data source supplies becomes the store's current one.
 */
public final class SnapshotLoader implements Runnable {
    public final SnapshotBackedConfigStore store;

    public SnapshotLoader(SnapshotBackedConfigStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        // chosen: the snapshot comes from the store's data source, the one input the store gives a load
        Object loaded = this.store.dataSource.get();
        // A source with no snapshot leaves the store on its fallback source, as after setUserKey.
        if (loaded instanceof ConfigSnapshot) {
            this.store.currentSnapshot.set(loaded);
        }
    }
}
