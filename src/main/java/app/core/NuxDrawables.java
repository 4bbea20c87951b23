package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads the drawables of the editor's first-use hints. */
public final class NuxDrawables {
    private NuxDrawables() {
    }

    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
