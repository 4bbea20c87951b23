package app.core;

/** An action taken from a direct thread's composer: its overflow menu or one of its media tabs. */
public enum ThreadActionType {
    OVERFLOW,
    GALLERY,
    GIF,
    CAMERA
}
