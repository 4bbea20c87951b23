package app.core;

/**
 * A listener of the camera lifecycle (CameraLifecycleNotifier's listeners): told of each camera
 * event. The map camera's listener keeps the name CameraListener.
 */
public interface CameraLifecycleListener {
    void onCameraEvent();
}
