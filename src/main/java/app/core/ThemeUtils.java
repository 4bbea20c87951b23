package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Reading theme attributes. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The resource id the context's theme gives the attribute; 0 when it gives none. */
    public static int getAttrResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
