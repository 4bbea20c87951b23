package app.core;

/** Information about an opened camera device: its id. */
public final class CameraInfo {
    public final int cameraId;

    public CameraInfo(int cameraId) {
        this.cameraId = cameraId;
    }

    /** The camera's settings by key. */
    public final CameraParamKeys cameraSettings = new CameraParamKeys();
}
