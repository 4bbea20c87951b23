package app.core;

/** What the model registry tells of a request's load; it hands the outcome to the request's callback (null: none). */
public final class PyTorchLoadCallback {
    public final PyTorchRequest request;

    public PyTorchLoadCallback(PyTorchRequest request) {
        this.request = request;
    }

    public void onLoaded(Object model) {
        if (request.callback != null) {
            request.callback.onLoaded(model);
        }
    }

    public void onFailed(Exception error) {
        if (request.callback != null) {
            request.callback.onFailed(error);
        }
    }
}
