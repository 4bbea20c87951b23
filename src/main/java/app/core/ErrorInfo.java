package app.core;

/**
 * An error description that a failed request or generation carries back to its caller.
 */
public interface ErrorInfo {

    /** The error's message, as a login failure logs it (chosen: the error's own description). */
    default String getMessage() {
        return toString();
    }
}
