package app.core;

/** An image shown from a bitmap. */
public final class BitmapDisplayInfo extends ImageDisplayInfo {
    public final android.graphics.Bitmap bitmap;

    public BitmapDisplayInfo(final android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
