package app.core;

import android.content.Context;

/** A string resource read through a context (the merged helper's form of Context.getString). */
public final class ContextStrings {
    private ContextStrings() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
