package app.core;

/** Hands the outcome of a camera switch to the caller's callback. */
public final class CameraSwitchCallback extends RequestCallback2 {
    public final int kind;
    public final RequestCallback2 callback;
    public final CameraController cameraController;

    public CameraSwitchCallback(int kind, RequestCallback2 callback, CameraController cameraController) {
        this.kind = kind;
        this.callback = callback;
        this.cameraController = cameraController;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }

    @Override
    public void onError(Exception exception) {
        callback.onError(exception);
    }
}
