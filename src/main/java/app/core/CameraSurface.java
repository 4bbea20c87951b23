package app.core;

/** The camera surface an event is logged from. */
public enum CameraSurface {
    NO_CAMERA_SESSION
}
