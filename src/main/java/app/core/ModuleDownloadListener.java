/*
 * A callback interface that follows a module download from start through pause, progress, failure
 * and completion; each call carries the task and an integer download id.
 */
package app.core;

public interface ModuleDownloadListener {
    void onDownloadStarted(ModuleTask moduleTask, int downloadId);

    void onDownloadPaused(ModuleTask moduleTask, int downloadId);

    void onDownloadProgress(ModuleTask moduleTask, int downloadId, int progress);

    void onDownloadFailed(ModuleTask moduleTask, Exception exception, int downloadId);

    void onDownloadCompleted(ModuleTask moduleTask, int downloadId);
}
