package app.core;

/** Told when a camera starts or stops its preview; the camera is an android.hardware.Camera or a camera2 CameraDevice. */
public interface CameraListener2 {
    void onStart(Object camera);

    void onStop(Object camera);

    /** Told after a camera2 device has opened. */
    void onOpened(Object camera);

    /** Told after a camera2 device has closed. */
    void onClosed(Object camera);

    /** Told after an android.hardware.Camera has been released. */
    void onReleased(Object camera);
}
