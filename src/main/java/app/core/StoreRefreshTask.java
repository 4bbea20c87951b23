package app.core;

/**
 * Refreshes a saved items store when run (posted to the main thread after an update).
 */
public final class StoreRefreshTask implements Runnable {
    public final SavedItemsStore store;

    public StoreRefreshTask(SavedItemsStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        this.store.refresh();
    }
}
