/*
 * Per-item download listener keyed by an int download id: queued, started, int progress,
 * completed, and failed with the exception.
 */
package app.core;

public interface DownloadListener {
    void onCompleted(DownloadItem downloadInfo, int downloadId);
    void onProgress(DownloadItem downloadInfo, int progress, int downloadId);
    void onFailed(DownloadItem downloadInfo, Exception e, int downloadId);
    void onQueued(DownloadItem downloadInfo, int downloadId);
    void onStarted(DownloadItem downloadInfo, int downloadId);
}
