package app.core;

/** The camera controller's photo result, handed on to the capture callback. */
public final class PhotoResultCallback extends RequestCallback2 {
    public final int kind;
    public final StickerConstantsImpl coordinator;
    public final PhotoCaptureCallback callback;

    public PhotoResultCallback(int kind, StickerConstantsImpl coordinator, PhotoCaptureCallback callback) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.callback = callback;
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
