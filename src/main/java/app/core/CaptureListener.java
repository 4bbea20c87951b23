/*
 * Follows a capture through start, float progress, errors, each capture result and a final result.
 */
package app.core;

public interface CaptureListener {
    void onStart();
    void onProgress(float progress);
    void onError(Exception e);
    void onCapture(CaptureResult captureResult);
    void onFinish(CaptureResult captureResult);
}
