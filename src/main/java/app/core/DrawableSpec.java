package app.core;

import android.graphics.drawable.Drawable;

/** A drawable to show. */
public class DrawableSpec {
    public final Drawable drawable;

    public DrawableSpec(Drawable drawable) {
        this.drawable = drawable;
    }
}
