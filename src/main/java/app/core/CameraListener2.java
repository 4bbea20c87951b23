package app.core;

/** Told when a camera starts or stops its preview; the camera is an android.hardware.Camera or a camera2 CameraDevice. */
public interface CameraListener2 {
    void onStart(Object camera);

    void onStop(Object camera);
}
