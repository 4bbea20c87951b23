package app.core;

import android.text.Spannable;

/** Reads a text drawable's text. */
public final class TextDrawableUtils {
    private TextDrawableUtils() {
    }

    public static Spannable getSpannable(TextLayoutDrawable drawable) {
        return drawable.getSource();
    }

    public static String getText(TextLayoutDrawable drawable) {
        return drawable.getSource().toString();
    }
}
