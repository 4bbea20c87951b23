package app.core;

/** The dual camera's parts: the camera controller that runs the second camera and the host of its session. */
public final class DualCameraHolder {
    public final CameraController cameraController;
    public final CameraHost cameraHost;

    public DualCameraHolder(CameraController cameraController, CameraHost cameraHost) {
        this.cameraController = cameraController;
        this.cameraHost = cameraHost;
    }
}
