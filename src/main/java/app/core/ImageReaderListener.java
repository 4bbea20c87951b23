package app.core;

/** Told when a capture image reader has an image. */
public interface ImageReaderListener {
    void onImageAvailable(CaptureImageReader reader);
}
