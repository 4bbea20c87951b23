/*
 * Wraps an android.media.Image as a camera image. Format, size and close go straight to the image.
 * Planes are wrapped once in the constructor, and the metadata is fixed at that time: an identity
 * transform, default tags, rotation 0 and the image's timestamp.
 */
package app.core;

import android.graphics.Matrix;
import android.media.Image;

public final class ImageProxy implements CameraImage {
    public final Image image;
    public final PlaneWrapper[] planes;
    public final ImageMetadata imageInfo;

    public ImageProxy(Image image) {
        this.image = image;
        Image.Plane[] originalPlanes = image.getPlanes();
        // When the image returns no planes array, an empty array is used instead, so getPlanes
        // never returns null.
        if (originalPlanes != null) {
            this.planes = new PlaneWrapper[originalPlanes.length];
            for (int i = 0; i < originalPlanes.length; i++) {
                planes[i] = new PlaneWrapper(originalPlanes[i]);
            }
        } else {
            this.planes = new PlaneWrapper[0];
        }

        final Matrix sensorToBufferTransform = ViewUtils.createIdentityMatrix();
        // The timestamp is read once here, so the metadata keeps the value the image had at
        // construction.
        this.imageInfo = new StaticImageMetadata(sensorToBufferTransform, ImageTags.DEFAULT, 0, image.getTimestamp());
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public ImagePlane[] getPlanes() {
        return planes;
    }

    @Override
    public ImageMetadata getImageInfo() {
        return imageInfo;
    }

    @Override
    public void close() {
        // This closes the wrapped Image itself; there are no listeners here.
        image.close();
    }
}
