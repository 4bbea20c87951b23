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

    /** The drawable's intrinsic width in pixels. */
    public static int intrinsicWidth(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    /** The drawable's intrinsic height in pixels. */
    public static int intrinsicHeight(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    /** The container's placed drawables that are of the given class, in order. */
    public static java.util.List<android.graphics.drawable.Drawable> iterateDrawables(
            com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container, Class<?> type) {
        java.util.List<android.graphics.drawable.Drawable> result = new java.util.ArrayList<>();
        for (android.graphics.drawable.Drawable drawable : container.getInteractiveDrawables()) {
            if (type.isInstance(drawable)) {
                result.add(drawable);
            }
        }
        return result;
    }

    /** The length of the drawable's text. */
    public static int textLength(TextLayoutDrawable drawable) {
        return drawable.getSource().length();
    }

    /** The drawable's width as a fraction of the given width. */
    public static float widthRatio(android.graphics.drawable.Drawable drawable, float width) {
        return width > 0f ? drawable.getIntrinsicWidth() / width : 0f;
    }
}
