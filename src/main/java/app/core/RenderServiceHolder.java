package app.core;

/** Holds the camera manager of a render service; cleared on release. */
public class RenderServiceHolder {
    public CameraManager2 cameraManager;
}
