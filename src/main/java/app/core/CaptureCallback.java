package app.core;

/**
 * Receives capture progress from a camera session, from start through completion, failure and
 * sequence ids.
 */
public interface CaptureCallback {
    void onCaptureStarted(CameraSession session, CaptureRequestInfo request);
    void onCaptureCompleted(CaptureResultInfo result);
    void onCaptureFailed(CameraSession session);
    void onCaptureSequence(int sequenceId);
    /** Offered each capture result; true means this callback is done and is unregistered. */
    boolean isFinished(android.hardware.camera2.TotalCaptureResult result);
}
