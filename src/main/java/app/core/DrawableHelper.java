package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Reads a drawable resource in a context. */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static Drawable get(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The drawable a wrapper draws (unwrapped all the way down); any other drawable, or null, as it is. */
    public static Drawable unwrap(Drawable drawable) {
        while (drawable instanceof DrawableWrapper && ((DrawableWrapper) drawable).getDrawable() != null) {
            drawable = ((DrawableWrapper) drawable).getDrawable();
        }
        return drawable;
    }
}
