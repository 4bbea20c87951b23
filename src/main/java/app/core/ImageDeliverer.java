/*
 * Hands the held image result to the image callback when run, so the delivery can be posted to
 * another thread or queue.
 */
package app.core;

public final class ImageDeliverer implements Runnable {
    public final ImageResult image;
    public final ImageCallback consumer;

    public ImageDeliverer(ImageResult imageData, ImageCallback imageCallback) {
        consumer = imageCallback;
        image = imageData;
    }

    @Override
    public final void run() {
        consumer.onImage(image);
    }
}
