package app.core;

import android.media.Image;

/** A camera image: its Android image, format, size, planes and metadata; closing it frees the image. */
public interface CameraImage extends AutoCloseable {
    Image getImage();

    int getFormat();

    int getHeight();

    int getWidth();

    ImagePlane[] getPlanes();

    ImageMetadata getImageInfo();

    @Override
    void close();
}
