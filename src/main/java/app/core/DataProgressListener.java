package app.core;

/**
 * Data and results are passed as plain Object values.
 */
public interface DataProgressListener {
    void onLoaded(Object data);
    void onFinished();
    void onUpdated(Object data);
    void onProgress(float progress);
    void onSuccess(Object result);
}
