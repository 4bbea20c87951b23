package app.core;

/**
 * Runnable that passes the image to the consumer.
 */
public final class ImageDeliverer implements Runnable {
    public final ImageData image;
    public final ImageCallback consumer;

    public ImageDeliverer(ImageData imageData, ImageCallback imageCallback) {
        consumer = imageCallback;
        image = imageData;
    }

    @Override
    public final void run() {
        consumer.onImage(image);
    }
}
