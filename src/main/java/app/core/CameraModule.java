package app.core;

/** A module a camera manager is made with (OneCameraController gives the app-specific module and the processor modules). */
public interface CameraModule {
}
