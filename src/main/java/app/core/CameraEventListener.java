package app.core;

/** The camera event listener a OneCameraController starts its camera with. */
public final class CameraEventListener {
    public final OneCameraController controller;

    public CameraEventListener(OneCameraController controller) {
        this.controller = controller;
    }
}
