package app.core;

/**
 * Has separate onFailed and onError callbacks, both taking an Exception.
 */
public interface CameraLifecycleListener {
    void onStarted();
    void onFailed(Exception error);
    void onStopped();
    void onCameraOpened(CameraInfo cameraInfo);
    void onCameraClosed(CameraInfo cameraInfo);
    void onError(Exception error);
}
