package app.core;

/**
 * Refreshes items from the given source when posted.
 */
public final class ItemRefreshB implements Runnable {
    public final FragmentManagerRef source;

    public ItemRefreshB(FragmentManagerRef source) {
        this.source = source;
    }

    @Override
    public final void run() {
        ItemRefresher.refresh(this.source);
    }
}
