package app.core;

/** A camera failure: a numeric error code and its message, reported through the capture error path. */
public class CameraError extends Exception {
    public final int code;

    public CameraError(int code, String message) {
        super(message);
        this.code = code;
    }
}
