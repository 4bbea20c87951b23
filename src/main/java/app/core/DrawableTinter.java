package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Tints drawables. */
public final class DrawableTinter {
    private DrawableTinter() {
    }

    /** Paints the drawable (its own mutable copy) in the style's colour; a missing drawable is left alone. */
    public static void tint(Context context, Drawable drawable, TintStyle style) {
        if (drawable != null) {
            drawable.mutate().setTint(style.color);
        }
    }
}
