package app.core;

/** Image spans in text. */
public final class ImageSpanUtils {
    private ImageSpanUtils() {
    }

    /** Appends the drawable to text as an image span at position (a placeholder character carries it). */
    public static void appendDrawable(android.graphics.drawable.Drawable drawable, android.text.SpannableStringBuilder text, int position,
            int verticalAlignment, int flags) {
        text.insert(position, " ");
        text.setSpan(new android.text.style.ImageSpan(drawable, verticalAlignment), position, position + 1,
                flags);
    }
}
