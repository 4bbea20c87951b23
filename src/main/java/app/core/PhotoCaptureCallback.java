package app.core;

/** Hands the outcome of a photo capture to the success or the error callback. */
public final class PhotoCaptureCallback extends RequestCallback2 {
    public final int kind;
    public final RequestCallback2 successCallback;
    public final RequestCallback2 errorCallback;
    public final OneCameraController controller;

    public PhotoCaptureCallback(int kind, RequestCallback2 successCallback, RequestCallback2 errorCallback, OneCameraController controller) {
        this.kind = kind;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        successCallback.onSuccess(result);
    }

    @Override
    public void onError(Exception exception) {
        errorCallback.onError(exception);
    }
}
