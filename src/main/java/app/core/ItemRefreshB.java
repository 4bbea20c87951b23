/*
 * Defers an item refresh: each run passes the stored FragmentManager to ItemRefresher.refresh,
 * unchecked for null.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class ItemRefreshB implements Runnable {
    public final FragmentManager source;

    public ItemRefreshB(FragmentManager source) {
        this.source = source;
    }

    @Override
    public final void run() {
        ItemRefresher.refresh(this.source);
    }
}
