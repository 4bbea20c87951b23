/*
 * Turns capture metadata into image metadata by passing the frame info and timestamp straight
 * through. Rotation is always reported as 0.
 */
package app.core;

public final class ImageInfoWrapper implements ImageMetadata {
    public final CaptureMetadata delegate;

    public ImageInfoWrapper(CaptureMetadata captureMetadata) {
        this.delegate = captureMetadata;
    }

    @Override
    public ImageTags getSensorInfo() {
        return delegate.getFrameInfo();
    }

    @Override
    public long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public int getRotation() {
        return 0;
    }
}
