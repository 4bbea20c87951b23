package app.core;

/** Capture quality a camera size selector picks sizes for (order of the constants is unknown). */
public enum CameraParams {
    HIGH,
    MEDIUM,
    LOW
}
