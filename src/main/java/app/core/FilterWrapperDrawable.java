package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable that draws another one through a filter; getWrappedDrawable gives the one it wraps. */
public abstract class FilterWrapperDrawable extends DrawableWrapper {
    public FilterWrapperDrawable(Drawable wrapped) {
        super(wrapped);
    }

    public Drawable getWrappedDrawable() {
        return getDrawable();
    }
}
