package app.core;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/** A drawable that draws another drawable, for subclasses that draw extra on top (RoundedRectDrawable). */
public class WrappedDrawable extends DrawableWrapperCompat {
    public WrappedDrawable(Drawable drawable) {
        super(drawable);
    }
}
