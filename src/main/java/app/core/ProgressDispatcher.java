/*
 * Runnable that reports download progress to the listener of the dispatcher's manager. It passes
 * the pair's second element as the item, the pair's first element converted by
 * ListFactory.pairFirstAsInt as the index, and then the stored progress.
 */
package app.core;

import android.util.Pair;

public final class ProgressDispatcher implements Runnable {
    public final DownloadDispatcher owner;
    public final Pair pair;
    public final int progress;

    public ProgressDispatcher(Pair pair, DownloadDispatcher owner, int progress) {
        this.owner = owner;
        this.pair = pair;
        this.progress = progress;
    }

    @Override
    public final void run() {
        DownloadDispatcher dispatcher = this.owner;
        Pair pair = this.pair;
        int progressValue = this.progress;
        DownloadCallback callback = dispatcher.manager.listener;
        int i = ListFactory.pairFirstAsInt(pair);
        callback.onDownloadProgress(pair.second, i, progressValue);
    }
}
