/*
 * Defers an ItemRefresher.refresh call on the stored FragmentManager; a null manager makes run do
 * nothing.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class ItemRefreshIfNotNull implements Runnable {
    public final FragmentManager source;

    public ItemRefreshIfNotNull(FragmentManager source) {
        this.source = source;
    }

    @Override
    public final void run() {
        if (this.source != null) {
            ItemRefresher.refresh(this.source);
        }
    }
}
