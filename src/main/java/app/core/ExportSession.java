/*
 * Export session taking a summary and options, started, with progress and finish callbacks.
 */
package app.core;

public interface ExportSession {
    void onFinished();
    void onProgress(float progress);
    void setSummary(ExportSummary exportSummary);
    void setOptions(ExportOptions exportOptions);
    void start();
}
