package app.core;

/**
 * Camera capture mode. Only the constants the code names are listed; their order (ordinals) is
 * not known from the code.
 */
public enum CaptureMode {
    STORY,
    POST_CAPTURE
}
