package app.core;

import android.graphics.Bitmap;

/** An image's bytes and the bitmap decoded from them (null until decoded, or when they do not decode). */
public final class ImagePreview {
    public final byte[] bytes;
    public Bitmap bitmap;

    public ImagePreview(byte[] bytes) {
        this.bytes = bytes;
    }
}
