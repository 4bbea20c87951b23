package app.core;

import android.util.Size;

/** The surface a capture session writes images to (the reader's surface), of its size. */
public final class CaptureSurface {
    public final Size size;
    public final CaptureImageReader reader;

    public CaptureSurface(Size size, CaptureImageReader reader) {
        this.size = size;
        this.reader = reader;
    }
}
