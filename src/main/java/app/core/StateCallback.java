package app.core;

/**
 * Callback for the lifecycle of a started session: init, start, progress, error and stop.
 */
public interface StateCallback {
    void onProgress(long progress);

    void onInitError(Exception exception);

    void onStarted(kotlin.Result result);

    void onError(Exception exception, Integer num);

    void onStopped(kotlin.Result result, Integer num);
}
