package app.core;

import android.graphics.Bitmap;

/** A loaded image with the texts shown with it. The int is the Kotlin defaults mask of the constructor call. */
public final class BitmapState implements ImageState {
    public final Bitmap bitmap;
    public final Object placeholder;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String extra;

    public BitmapState(Bitmap bitmap, Object placeholder, String title, String subtitle, String footer, String extra, int defaultsMask) {
        this.bitmap = bitmap;
        this.placeholder = placeholder;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.extra = extra;
    }
}
