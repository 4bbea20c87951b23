package app.core;

/** Builds the exceptions that null checks throw. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
