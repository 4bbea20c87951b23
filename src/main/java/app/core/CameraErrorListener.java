package app.core;

/** Listener for camera errors (CameraController2.setErrorListener); its users call no member of it. */
public interface CameraErrorListener {
}
