package app.core;

/**
 * Refreshes at once, but only while the source is not destroyed.
 */
public final class ItemRefreshIfIdle implements Runnable {
    public final FragmentManagerRef source;

    public ItemRefreshIfIdle(FragmentManagerRef source) {
        this.source = source;
    }

    @Override
    public final void run() {
        if (!this.source.isDestroyed()) {
            ItemRefresher.refreshNow(this.source);
        }
    }
}
