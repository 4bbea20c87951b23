package app.core;

/**
 * Lifecycle with start, done, warning and error callbacks.
 */
public interface ProgressErrorListener {
    void onStart();
    void onDone();
    void onWarning(String msg);
    void onError(Exception e);
}
