package app.core;

/**
 * Listener told of a download task's progress and failure; index is the task's position in its batch.
 */
public interface DownloadCallback {
    void onDownloadFailed(Object task, Exception error, int index);

    void onDownloadProgress(Object task, int index, int progress);
}
