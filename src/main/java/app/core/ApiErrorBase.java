package app.core;

/** Base of the coded error exceptions: an int error code plus a message and/or cause. */
public abstract class ApiErrorBase extends Exception {
    public final int code;

    public ApiErrorBase(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiErrorBase(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public ApiErrorBase(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
