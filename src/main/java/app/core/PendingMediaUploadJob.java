package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * The upload job run when the app goes to the background (PendingMediaLifecycleListener): each media of the list that is
 * still in progress (not canceled, failed or done) is handed on to the session's ingest listener, which carries its
 * upload on (chosen: the store's own handler of a pending media); then the store is flushed.
 */
public final class PendingMediaUploadJob implements Runnable {
    public final Context context;
    public final UserSession session;
    public final List media;

    public PendingMediaUploadJob(Context context, UserSession session, List media) {
        this.context = context;
        this.session = session;
        this.media = media;
    }

    @Override
    public void run() {
        com.dalnera.pendingmedia.store.PendingMediaStore store = PendingMediaStores.getStore(this.session);
        for (Object item : this.media) {
            PendingMedia pending = (PendingMedia) item;
            if (pending.isInProgress() && !pending.isCanceled() && !pending.hasFailed() && !pending.hasSucceeded()) {
                ((IngestListener) store.ingestListener.getValue()).handlePendingMedia(pending);
            }
        }
        store.flush();
    }
}
