package app.core;

import android.util.Size;

/** The reader captured images arrive at: its size and image count, the listener told of each image (set under the lock). */
public final class CaptureImageReader {
    public final Size size;
    public final int maxImages;
    public final Object lock = new Object();
    public ImageReaderListener listener;
    public boolean closed;

    public CaptureImageReader(Size size, int maxImages) {
        this.size = size;
        this.maxImages = maxImages;
    }

    /** An image arrived: the listener is told. */
    public void deliver() {
        ImageReaderListener current;
        synchronized (lock) {
            current = closed ? null : listener;
        }
        if (current != null) {
            current.onImageAvailable(this);
        }
    }

    public void close() {
        synchronized (lock) {
            closed = true;
            listener = null;
        }
    }
}
