package app.core;

import android.content.res.Resources;

/** Content descriptions made from a string resource with a text in it. */
public final class ContentDescriptions {
    private ContentDescriptions() {
    }

    public static String format(Resources resources, CharSequence text, int resId) {
        return resources.getString(resId, text);
    }
}
