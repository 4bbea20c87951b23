package app.core;

/** A change of the camera's state, as delivered to camera state listeners. */
public interface CameraStateEvent {
}
