package app.core;

import android.graphics.drawable.Drawable;

/** Binds clip modes to drawables. */
public final class ViewBinder6 {
    private ViewBinder6() {
    }

    /** Gives the clippable drawable the clip mode and redraws the drawable. */
    public static void bind(ClippableDrawable clippable, Drawable drawable, int mode) {
        clippable.setClipMode(mode);
        drawable.invalidateSelf();
    }
}
