package app.core;

import android.content.Context;

/** Reading string resources. */
public final class StringLoader {
    private StringLoader() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
