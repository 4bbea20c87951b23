package app.core;

/** Holds the camera output controller of a capture session and whether its camera is open. */
public final class CameraOutputHolder {
    public final Object cameraControl;
    public boolean cameraOpen;

    public CameraOutputHolder(Object cameraControl) {
        this.cameraControl = cameraControl;
    }

    public final boolean isCameraOpen() {
        return cameraOpen;
    }

    public static Object getCameraControl(CameraOutputHolder holder) {
        return holder.cameraControl;
    }
}
