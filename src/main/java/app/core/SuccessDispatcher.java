package app.core;

import android.util.Pair;

/**
 * Tells the listener that a download request succeeded, with the task index from the pair.
 */
public final class SuccessDispatcher implements Runnable {
    public final DownloadDispatcher owner;
    public final Pair pair;
    public final DownloadRequest request;

    public SuccessDispatcher(Pair pair, DownloadDispatcher owner, DownloadRequest request) {
        this.owner = owner;
        this.pair = pair;
        this.request = request;
    }

    @Override
    public final void run() {
        DownloadDispatcher dispatcher = this.owner;
        Pair pair = this.pair;
        DownloadRequest downloadRequest = this.request;
        DownloadEventListener handler = dispatcher.manager.listener;
        // The pair's first element is the index and its second is the task.
        int index = ListFactory.pairFirstAsInt(pair);
        Object second = pair.second;
        // The task must be present before it is passed on.
        Assertions.checkNotNull(second);
        handler.onRequestSucceeded(downloadRequest, (DownloadTask) second, index);
    }
}
