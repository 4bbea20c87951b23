package app.core;

import android.content.Context;

import com.dalnera.pendingmedia.store.PendingMediaStore;

/**
 * The task PendingMediaPrefetcher hands to the shared executor: it loads the store's pending media
 * (PendingMediaLoader.load), and its result is that list.
 */
public final class PendingMediaLoadTask extends PriorityFutureTask {
    public final Context appContext;
    public final PendingMediaStore store;

    public PendingMediaLoadTask(Context context, PendingMediaStore pendingMediaStore) {
        // chosen: runnable id 0, priority 3 (PriorityTask's default), not on the network pool.
        super(() -> PendingMediaLoader.load(context, pendingMediaStore.pendingMedia), 0, 3, false);
        this.appContext = context;
        this.store = pendingMediaStore;
    }
}
