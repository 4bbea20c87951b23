/*
 * Runnable that reports a download failure to the callback with the entry's task, the stored
 * exception, and the entry's index, which is read when the task runs.
 */
package app.core;

public final class ErrorCallbackRunnable implements Runnable {
    public final DownloadEntry entry;
    public final DownloadCallback callback;
    public final Exception error;

    public ErrorCallbackRunnable(DownloadEntry entry, DownloadCallback callback, Exception error) {
        this.entry = entry;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        DownloadEntry downloadEntry = this.entry;
        DownloadCallback downloadCallback = this.callback;
        Exception e = this.error;
        int i = downloadEntry.index;
        downloadCallback.onDownloadFailed(downloadEntry.task, e, i);
    }
}
