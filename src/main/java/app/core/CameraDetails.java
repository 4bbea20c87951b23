package app.core;

/** What a use case knows of its camera: whether its captures are restricted, and the camera's config. */
public final class CameraDetails {
    public final boolean captureRestricted;
    public final CaptureOptionBundle cameraConfig;

    public CameraDetails(boolean captureRestricted, CaptureOptionBundle cameraConfig) {
        this.captureRestricted = captureRestricted;
        this.cameraConfig = cameraConfig;
    }

    public boolean isCaptureRestricted() {
        return captureRestricted;
    }

    public CaptureOptionBundle getCameraConfig() {
        return cameraConfig;
    }
}
