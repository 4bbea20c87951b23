package app.core;

import android.text.Spanned;

/** Reads the text tools' state that spans keep on the text. */
public final class TextStateUtils {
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
