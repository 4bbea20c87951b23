package app.core;

/**
 * Refreshes items from the given source when posted.
 */
public final class ItemRefreshC implements Runnable {
    public final FragmentManagerRef source;

    public ItemRefreshC(FragmentManagerRef source) {
        this.source = source;
    }

    @Override
    public final void run() {
        ItemRefresher.refresh(this.source);
    }
}
