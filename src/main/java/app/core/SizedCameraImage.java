package app.core;

import android.util.Size;

/**
 * A camera image that reports its own size and image info in place of its delegate's
 * (ViewportRequest's CameraImage meaning, split off: ViewportRequest keeps its ImageFrame meaning).
 */
public final class SizedCameraImage extends ForwardingImageProxy {
    public final int width;
    public final int height;
    public final ImageMetadata transform;

    /** A null size takes the delegate's width and height. */
    public SizedCameraImage(CameraImage delegate, Size size, ImageMetadata imageInfo) {
        super(delegate);
        if (size == null) {
            this.width = delegate.getWidth();
            this.height = delegate.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.transform = imageInfo;
    }
}
