package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;

/**
 * Minimal camera session: preview, single or repeating capture, and closing.
 */
public interface CameraSession {
    /**
     * Can throw CameraAccessException when the camera device is unavailable.
     */
    void startPreview() throws CameraAccessException;
    void captureSingle(CaptureRequest request, CaptureCallback callback);
    boolean isClosed();
    void captureRepeating(CaptureRequest request, CaptureCallback callback);
    void close();

    /** The output controller bound to the session (CameraControllers.bind); null when none is. */
    static CameraOutputController getOutputController(CameraSession session) {
        return CameraControllers.outputOf(session);
    }
}
