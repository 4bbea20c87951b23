package app.core;

/**
 * Hears one request's course: its start, progress, result, failure or cancel. (RequestCallback is another class, the
 * resolve task's result callback.)
 */
public interface RequestProgressCallback {
    void onStart();

    void onProgress(float progress);

    void onResult(RequestResult result);

    void onFailure(RequestError error);

    void onCancel();
}
