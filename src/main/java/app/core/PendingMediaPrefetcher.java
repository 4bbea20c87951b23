/*
 * Runnable whose run does not load anything itself. It queues a PendingMediaLoadTask for the same
 * context and store on the lifecycle executor, using the cached executor or a newly created one
 * when none is cached.
 */
package app.core;

import android.content.Context;

import com.dalnera.pendingmedia.store.PendingMediaStore;

public final class PendingMediaPrefetcher implements Runnable {
    public final Context appContext;
    public final PendingMediaStore store;

    public PendingMediaPrefetcher(Context context, PendingMediaStore pendingMediaStore) {
        this.store = pendingMediaStore;
        this.appContext = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskExecutor2 taskExecutor2 = AppLifecycleTracker.executor;
        if (taskExecutor2 == null) {
            taskExecutor2 = AppLifecycleTracker.createExecutor();
        }
        taskExecutor2.execute(new PendingMediaLoadTask(this.appContext, this.store));
    }
}
