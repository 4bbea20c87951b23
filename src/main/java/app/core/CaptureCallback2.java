package app.core;

/**
 * Callback of one capture: start, progress, the captured image, then success or failure
 * (CaptureCallbackAdapter implements it).
 */
public interface CaptureCallback2 {
    void onStart();

    void onProgress(float progress);

    void onImageCaptured(CaptureResult result);

    void onSuccess(CaptureResult result);

    void onFailure(Exception e);
}
