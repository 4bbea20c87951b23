package app.core;

/** The errors of a camera service lookup whose configuration list gives a code other than 0 (available). */
public final class ServiceErrors {
    private ServiceErrors() {
    }

    /** The error for an unavailable service under code, for the caller to throw. */
    public static IllegalStateException forCode(int code) {
        return new IllegalStateException("CameraService not available, code " + code); // chosen: message
    }
}
