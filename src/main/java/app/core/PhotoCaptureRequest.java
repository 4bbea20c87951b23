package app.core;

/** One photo capture asked for: the callback its outcome goes to, and the photo and image bytes once taken. */
public final class PhotoCaptureRequest {
    public final RequestCallback2 callback;
    public Object photo;
    public byte[] data;

    public PhotoCaptureRequest(RequestCallback2 callback) {
        this.callback = callback;
    }
}
