package app.core;

/** Holds an image capture's reader. */
public final class ImageReaderHolder {
    public final CaptureImageReader imageReader;

    public ImageReaderHolder(CaptureImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
