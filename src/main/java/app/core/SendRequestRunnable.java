/*
 * Runnable that tells the listener of the dispatcher's manager that a request has started. It
 * passes the response info, the request, the pair's second element cast to DownloadTask, and the
 * pair's first element as the index.
 */
package app.core;

import android.util.Pair;

public final class SendRequestRunnable implements Runnable {
    public final DownloadDispatcher owner;
    public final Pair pair;
    public final ResponseInfo info;
    public final DownloadRequest request;

    public SendRequestRunnable(Pair pair, DownloadDispatcher owner, ResponseInfo info, DownloadRequest request) {
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.request = request;
    }

    @Override
    public final void run() {
        DownloadDispatcher dispatcher = this.owner;
        Pair pair = this.pair;
        ResponseInfo responseInfo = this.info;
        DownloadRequest downloadRequest = this.request;
        DownloadEventListener handler = dispatcher.manager.listener;
        int index = ListFactory.pairFirstAsInt(pair);
        // The cast throws ClassCastException if the pair's second element is a non-null value that
        // is not a DownloadTask.
        handler.onRequestStarted(responseInfo, downloadRequest, (DownloadTask) pair.second, index);
    }
}
