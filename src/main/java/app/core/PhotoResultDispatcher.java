package app.core;

/** Hands the outcome of a photo capture to its request's callback. */
public final class PhotoResultDispatcher {
    private PhotoResultDispatcher() {
    }

    public static void dispatchPhoto(Object photo, PhotoCaptureRequest request, byte[] data) {
        request.photo = photo;
        request.data = data;
        request.callback.onSuccess(request);
    }

    public static void dispatchFailure(PhotoCaptureRequest request, Exception error) {
        request.callback.onError(error);
    }
}
