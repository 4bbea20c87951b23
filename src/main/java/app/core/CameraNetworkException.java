package app.core;

/** A camera failure that another exception caused; the code says which kind. */
public final class CameraNetworkException extends CameraException {
    public CameraNetworkException(int code, Throwable cause) {
        super(code, cause == null ? null : cause.getMessage(), cause);
    }
}
