package app.core;

import android.graphics.Typeface;

/** The id of the font a text drawable draws with, as sent with its sticker. */
public final class FontIds {
    private FontIds() {
    }

    public static String of(TextLayoutDrawable drawable) {
        Typeface typeface = drawable.textPaint.getTypeface();
        if (typeface == null) {
            return "default"; // chosen: the system font's name
        }
        return typeface.isBold() ? (typeface.isItalic() ? "bold_italic" : "bold") : (typeface.isItalic() ? "italic" : "default"); // chosen: the style's name
    }
}
