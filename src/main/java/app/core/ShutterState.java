package app.core;

/** Recording state of the camera shutter button (only the constant the code names; the real set and order are unknown). */
public enum ShutterState {
    READY_TO_SHOOT
}
