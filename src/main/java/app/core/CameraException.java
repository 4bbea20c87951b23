package app.core;

/** A failure of the camera, with its error code. */
public class CameraException extends Exception {
    public final int code;

    public CameraException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
