package app.core;

import android.util.Size;

/**
 * The reader side of an image capture at one resolution: the reader (as many images as the config's
 * MAX_IMAGES, 1 when unset), its surface as the capture input, and the options it was made with.
 */
public final class ImageReaderBundle {
    public final Size resolution;
    public final ImageCaptureOptions options;
    public final boolean unrestricted;
    public final ImageReaderHolder readerHolder;
    public final Object input;

    public ImageReaderBundle(Size resolution, ImageCaptureOptions options, boolean unrestricted) {
        this.resolution = resolution;
        this.options = options;
        this.unrestricted = unrestricted;
        int maxImages = IteratorUtils.toInt(options.retrieveOption(ImageCaptureOptions.MAX_IMAGES, 1));
        CaptureImageReader reader = new CaptureImageReader(resolution, Math.max(maxImages, 1));
        this.readerHolder = new ImageReaderHolder(reader);
        this.input = new CaptureInput(new CaptureSurface(resolution, reader));
    }

    public void close() {
        readerHolder.imageReader.close();
    }
}
