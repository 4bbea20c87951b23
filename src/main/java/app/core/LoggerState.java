package app.core;

/** A camera logger's state: the camera surface it logs on (null until set). */
public final class LoggerState {
    public CameraSurface surface;
}
