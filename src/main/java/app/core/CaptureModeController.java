/*
 * Sets capture toggle modes with a listener and exposes the capture surface manager.
 */
package app.core;

public interface CaptureModeController {
    CaptureSurfaceManager getSurfaceManager();
    void setListener(CaptureModeListener listener);
    void setMode(CaptureToggleMode captureToggleMode, CaptureModeListener listener);
}
