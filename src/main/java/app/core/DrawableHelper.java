package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Reads a drawable resource in a context. */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static Drawable get(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
