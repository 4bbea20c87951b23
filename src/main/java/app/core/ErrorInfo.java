package app.core;

/**
 * An error description that a failed request or generation carries back to its caller.
 */
public interface ErrorInfo {
}
