package app.core;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Helpers over drawables. */
public final class DrawableHelpers {
    private DrawableHelpers() {
    }

    /** Tints the drawable with the colour in the mode. */
    public static void applyColorFilter(PorterDuff.Mode mode, Drawable drawable, int color) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
    }
}
