package app.core;

import android.graphics.Bitmap;

/** A downloaded image: its bitmap (null when it could not be decoded). */
public final class DownloadedImage {
    public final Bitmap bitmap;

    public DownloadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
