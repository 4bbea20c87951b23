/*
 * Flushes the stored FragmentManager's pending transactions when run, skipping the call once the
 * manager has been destroyed.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class ItemRefreshIfIdle implements Runnable {
    public final FragmentManager source;

    public ItemRefreshIfIdle(FragmentManager source) {
        this.source = source;
    }

    @Override
    public final void run() {
        if (!this.source.isDestroyed()) {
            this.source.executePendingTransactions();
        }
    }
}
