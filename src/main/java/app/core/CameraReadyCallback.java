package app.core;

/** Told when a camera controller's camera is ready (set through setCallback / setCameraReadyListener); no caller reads a member of it yet. */
public interface CameraReadyCallback {

    void onCameraReady(CameraInfo cameraInfo);
}
