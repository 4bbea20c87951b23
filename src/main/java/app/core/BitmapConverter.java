package app.core;

import android.graphics.Bitmap;

/** An image handed to a model run as its input. */
public final class BitmapConverter {
    public final Bitmap bitmap;

    public BitmapConverter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The bitmap of the first frame of the list (a list of BitmapConverters). */
    public static Bitmap convert(java.util.List frames) {
        return ((BitmapConverter) frames.get(0)).bitmap;
    }
}
