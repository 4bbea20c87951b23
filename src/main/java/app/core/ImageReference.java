package app.core;

import java.io.Closeable;

/**
 * A reference to a pipeline result's decoded image: valid until it is closed. (ImageRef is an ad
 * insertion item's image part: another meaning.)
 */
public final class ImageReference implements Closeable {
    private DecodedImage image;

    public ImageReference(DecodedImage image) {
        this.image = image;
    }

    public synchronized boolean isValid() {
        return this.image != null;
    }

    /** The decoded image; null once closed. */
    public synchronized DecodedImage get() {
        return this.image;
    }

    @Override
    public synchronized void close() {
        this.image = null;
    }
}
