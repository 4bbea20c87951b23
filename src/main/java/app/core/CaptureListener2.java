/*
 * Callbacks for each step of a capture: start, stop, resume, save, cancel, error and reset.
 */
package app.core;

public interface CaptureListener2 {
    void onCaptureCancelled();
    void onCaptureError();
    void onCaptureReset();
    void onCaptureResumed();
    void onCaptureSaved();
    void onCaptureStarted();
    void onCaptureStopped();
}
