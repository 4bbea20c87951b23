package app.core;

/** Told of the images an image capture's reader delivers. */
public interface ImageCaptureCallback {
    void onImageAvailable(CaptureImageReader reader);
}
