package app.core;

import android.text.Spanned;

/** Reads the text tools' state that spans keep on the text. */
public final class TextStateUtils {
    /** Whether the text has anything besides whitespace. */
    public static boolean hasText(android.text.Spannable text) {
        return text != null && text.toString().trim().length() > 0;
    }

    /** Readies edited text for layout: trailing whitespace (spaces, new lines) is dropped. */
    public static void prepare(android.text.Editable text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        if (end < text.length()) {
            text.delete(end, text.length());
        }
    }

    private TextStateUtils() {}

    /** The colour mode of the text's background span (ColorModeSpan); DISABLED when it has none. */
    public static TextAlignment getTextAlignment(Spanned text) {
        ColorModeSpan[] spans = text.getSpans(0, text.length(), ColorModeSpan.class);
        TextAlignment mode = spans.length > 0 ? spans[0].getMode() : null;
        return mode != null ? mode : TextAlignment.DISABLED;
    }

    /** Whether the text has a filled background (DEFAULT or INVERTED). */
    public static boolean checkPrimaryFlag(Spanned text) {
        // chosen: primary = filled background, the pair KaraokeCaptionDrawable calls "filled"
        TextAlignment mode = getTextAlignment(text);
        return mode == TextAlignment.DEFAULT || mode == TextAlignment.INVERTED;
    }

    /** Whether the text has an outlined background (OUTLINED or INVERTED_OUTLINED). */
    public static boolean checkSecondaryFlag(Spanned text) {
        // chosen: secondary = outlined background, the pair KaraokeCaptionDrawable calls "outlined"
        TextAlignment mode = getTextAlignment(text);
        return mode == TextAlignment.OUTLINED || mode == TextAlignment.INVERTED_OUTLINED;
    }
}
