package app.core;

import android.graphics.drawable.Drawable;

/** A layer's content that is a drawable. */
public final class DrawableContent extends LayerContent {
    public final Drawable drawable;

    public DrawableContent(Drawable drawable) {
        this.drawable = drawable;
    }
}
