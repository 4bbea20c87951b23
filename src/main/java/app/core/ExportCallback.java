/*
 * Export callbacks for progress in bytes per second, completion, errors, and a final outcome or
 * failure with a boxed code.
 */
package app.core;

public interface ExportCallback {
    void onProgress(long bytesPerSecond);
    void onComplete(ExportOutput exportOutput);
    void onError(Exception e);
    void onFinish(ExportOutput exportOutput, Integer code);
    void onFailure(Exception cause, Integer code);
}
