package app.core;

/** Callbacks of an opened camera (CameraController2.openCamera); its users call no member of it. */
public interface CameraCallbacks {
}
