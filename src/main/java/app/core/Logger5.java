package app.core;

/**
 * Reports security errors (e.g. to logcat or a remote reporter).
 */
public interface Logger5 {
    void reportError(String message);

    void reportErrorWithCause(String tag, String message, Throwable throwable);
}
