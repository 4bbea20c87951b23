package app.core;

/** The camera surface an event is logged from. */
public enum CameraSurface {
    NO_CAMERA_SESSION,
    // The story editor's
    EDIT_POST,
    POST_CAPTURE
}
