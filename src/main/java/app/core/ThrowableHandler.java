package app.core;

/** Handles an error (the ErrorHandler that NoOpErrorHandler implements; app.core.ErrorHandler is the merged helper class). */
public interface ThrowableHandler {
    void onError(Throwable th);
}
