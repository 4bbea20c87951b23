package app.core;

import android.graphics.drawable.Drawable;

/**
 * An async drawable: shows its request's image once loaded.
 */
public abstract class DrawableWrapper extends Drawable {
    public final LayeredRequest request;
    public volatile boolean loaded;

    public DrawableWrapper(LayeredRequest request) {
        this.request = request;
    }

    /** Marks the drawable loaded and redraws it. */
    public static void onLoaded(DrawableWrapper drawableWrapper) {
        drawableWrapper.loaded = true;
        drawableWrapper.invalidateSelf();
    }
}
