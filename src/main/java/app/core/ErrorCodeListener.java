package app.core;

/**
 * Receives an error code along with the exception that caused it.
 */
public interface ErrorCodeListener {
    void onError(ErrorCode errorCode, Throwable e);
}
