/*
 * Defers an item refresh: each run hands the stored FragmentManager to ItemRefresher.refresh, with
 * no null check.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class ItemRefreshA implements Runnable {
    public final FragmentManager source;

    public ItemRefreshA(FragmentManager source) {
        this.source = source;
    }

    @Override
    public final void run() {
        ItemRefresher.refresh(this.source);
    }
}
