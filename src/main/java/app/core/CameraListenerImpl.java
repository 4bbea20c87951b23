package app.core;

/** The capture screen's camera listener: it drives the camera controller of its session. */
public final class CameraListenerImpl {
    public final CameraController cameraController;

    public CameraListenerImpl(CameraController cameraController) {
        this.cameraController = cameraController;
    }
}
