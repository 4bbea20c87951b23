package app.core;

/** The camera module that builds the processor modules from the camera parameters, with or without HDR. */
public final class CameraModuleFactory implements CameraModule {
    public final CameraParams2 params;
    public final boolean hdrSupported;

    public CameraModuleFactory(CameraParams2 params, boolean hdrSupported) {
        this.params = params;
        this.hdrSupported = hdrSupported;
    }
}
