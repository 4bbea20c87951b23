package app.core;

/**
 * Download listener that is also told when a task's request starts (with the response info) and
 * when it succeeds; index is the task's position in its batch.
 */
public interface DownloadEventListener extends DownloadCallback {
    void onRequestStarted(ResponseInfo info, DownloadRequest request, DownloadTask task, int index);

    void onRequestSucceeded(DownloadRequest request, DownloadTask task, int index);
}
