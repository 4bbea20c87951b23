package app.core;

/** Base of the camera control interfaces. */
public interface CameraControlBase {
}
