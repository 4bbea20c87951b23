/*
 * Reacts to app foreground and background transitions for a pending-media store. Each transition
 * queues a LifecycleDispatcher2 for the store on the lifecycle executor, with code 38 on
 * foreground and 37 on background. Backgrounding also registers a PendingMediaPrefetcher with the
 * store's session and starts an upload job over a copy of the current pending media.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;
import java.util.Collection;

public final class PendingMediaLifecycleListener implements AppStateCallback {
    public final Context appContext;
    public final PendingMediaStore store;

    public PendingMediaLifecycleListener(Context context, PendingMediaStore pendingMediaStore) {
        this.store = pendingMediaStore;
        this.appContext = context;
    }

    @Override
    public final void onAppBackgrounded() {
        PendingMediaStore pendingMediaStore = this.store;
        LifecycleDispatcher2 lifecycleDispatcher2 = new LifecycleDispatcher2(pendingMediaStore, 37);
        TaskExecutor2 taskExecutor2 = AppLifecycleTracker.executor;
        // Falls back to createExecutor when AppLifecycleTracker has no cached executor.
        if (taskExecutor2 == null) {
            taskExecutor2 = AppLifecycleTracker.createExecutor();
        }
        taskExecutor2.execute(new LifecycleTask(lifecycleDispatcher2));
        Context context = this.appContext;
        UserSession userSession = pendingMediaStore.session;
        SessionRegistry.forSession(userSession).register(new PendingMediaPrefetcher(context, pendingMediaStore));
        Collection collection = pendingMediaStore.pendingMedia.values();
        // The values are copied into a new list, so the job works on a snapshot rather than the
        // live map view.
        ArrayList list = new ArrayList(collection);
        PendingMediaUploadJob uploadJob = new PendingMediaUploadJob(context, userSession, list);
        // The upload job goes to a fresh createExecutor() result, not the cached executor used
        // above.
        AppLifecycleTracker.createExecutor().execute(new UploadJobTask(uploadJob));
    }

    @Override
    public final void onAppForegrounded() {
        PendingMediaStore pendingMediaStore = this.store;
        LifecycleDispatcher2 lifecycleDispatcher2 = new LifecycleDispatcher2(pendingMediaStore, 38);
        TaskExecutor2 taskExecutor2 = AppLifecycleTracker.executor;
        if (taskExecutor2 == null) {
            taskExecutor2 = AppLifecycleTracker.createExecutor();
        }
        taskExecutor2.execute(new LifecycleTask(lifecycleDispatcher2));
    }
}
