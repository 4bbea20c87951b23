/*
 * Export task with progress per settings, error, result, start and finish callbacks, and cancel.
 */
package app.core;

public interface ExportTask {
    void setProgress(ExportSettings exportSettings, float progress);
    void onError(Exception error);
    void onResult(ExportResult result);
    void onStarted();
    void onFinished();
    void cancel();
}
