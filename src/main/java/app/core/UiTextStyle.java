package app.core;

import androidx.compose.ui.text.TextStyle;

/** Text styles made from a style and a few parts. */
public final class UiTextStyle {
    private UiTextStyle() {
    }

    /** style with the font size and line height (each unspecified: the style's own). */
    public static TextStyle withSizes(TextStyle style, long fontSize, long lineHeight) {
        return TextStyleSpec.create(style, fontSize, lineHeight);
    }

    /** style with the font size. */
    public static TextStyle withFontSize(TextStyle style, long fontSize) {
        return TextStyleSpec.merge(style, fontSize);
    }

    /** style with the parts that mask leaves unset (a clear bit: given) replaced: colour, font size, line height. */
    public static TextStyle copy(TextStyle style, int mask, long color, long fontSize, long lineHeight) {
        return style.merge(TextStyleSpec.create(null, null, null, null, 0, mask, color, fontSize, 0L, lineHeight));
    }
}
