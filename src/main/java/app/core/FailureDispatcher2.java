/*
 * Runnable that reports a download failure to the listener of the dispatcher's manager, using the
 * pair's second element as the failed item and its first element, converted by
 * ListFactory.pairFirstAsInt, as the index.
 */
package app.core;

import android.util.Pair;

public final class FailureDispatcher2 implements Runnable {
    public final DownloadDispatcher owner;
    public final Pair pair;
    public final Exception error;

    public FailureDispatcher2(Pair pair, DownloadDispatcher owner, Exception error) {
        this.owner = owner;
        this.pair = pair;
        this.error = error;
    }

    @Override
    public final void run() {
        DownloadDispatcher dispatcher = this.owner;
        Pair pair = this.pair;
        Exception e = this.error;
        DownloadCallback callback = dispatcher.manager.listener;
        int i = ListFactory.pairFirstAsInt(pair);
        callback.onDownloadFailed(pair.second, e, i);
    }
}
