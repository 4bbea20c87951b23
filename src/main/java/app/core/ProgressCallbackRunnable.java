/*
 * Runnable that reports download progress to the callback with the entry's task, the entry's index
 * read at run time, and the progress value fixed at construction.
 */
package app.core;

public final class ProgressCallbackRunnable implements Runnable {
    public final int progress;
    public final DownloadEntry entry;
    public final DownloadCallback callback;

    public ProgressCallbackRunnable(DownloadEntry entry, DownloadCallback callback, int i) {
        this.entry = entry;
        this.callback = callback;
        this.progress = i;
    }

    @Override
    public final void run() {
        DownloadEntry downloadEntry = this.entry;
        DownloadCallback downloadCallback = this.callback;
        int i = this.progress;
        int i2 = downloadEntry.index;
        downloadCallback.onDownloadProgress(downloadEntry.task, i2, i);
    }
}
