package app.core;

import android.content.Context;
import android.content.res.TypedArray;

/** Reads attributes of a context's theme. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's boolean attribute; the default when the theme does not define it. */
    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, defaultValue);
        } finally {
            values.recycle();
        }
    }
}
