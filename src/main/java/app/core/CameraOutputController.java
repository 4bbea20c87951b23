package app.core;

/** The output controller of a camera session (the camera library's BasicCameraOutputController is one). */
public interface CameraOutputController {
}
