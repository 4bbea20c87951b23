package app.core;

import androidx.compose.ui.text.TextStyle;

/** Text styles made from their parts and a default mask; see TextStyle5, which makes them. */
public final class TextStyleSpec {
    /** The app's body text style. */
    public static final TextStyle Body = ThemeTypography.DEFAULT.body;

    private TextStyleSpec() {
    }

    public static TextStyle create(Object unused1, Object platformStyle, Object unused2, Object fontWeight, int textAlign,
            int mask, long color, long fontSize, long letterSpacing, long lineHeight) {
        return TextStyle5.create(unused1, platformStyle, unused2, fontWeight, textAlign, mask, color, fontSize, letterSpacing, lineHeight);
    }

    public static TextStyle derive(Object unused1, TextStyle base, Object unused2, Object unused3, Object unused4, Object unused5,
            int unused6, int unused7, int mask, long color, long fontSize, long letterSpacing, long unused8, long lineHeight) {
        return TextStyle5.create(unused1, base, unused2, unused3, unused4, unused5, unused6, unused7, mask, color, fontSize,
                letterSpacing, unused8, lineHeight);
    }

    public static TextStyle derive(Object unused1, TextStyle base, Object unused2, Object unused3, Object unused4, Object unused5,
            int unused6, int unused7, int mask, long color, long fontSize, long letterSpacing) {
        return TextStyle5.of(unused1, base, unused2, unused3, unused4, unused5, unused6, unused7, mask, color, fontSize,
                letterSpacing);
    }

    public static TextStyle of(long color, long fontSize) {
        return TextStyle5.textStyle(color, fontSize);
    }

    /**
     * style with the given font size merged in (NullstateHeaderRowKt passes the unspecified unit,
     * which keeps style's size).
     */
    public static TextStyle merge(TextStyle style, long fontSize) {
        // chosen: the unit is the font size, the style's first unit part
        return style.merge(TextStyle5.create(null, null, null, null, 0, ((1 << 24) - 1) & ~(1 << 1), 0L, fontSize, 0L, 0L));
    }

    /**
     * style with the given font size and line height merged in (NullstateHeaderRowKt passes unspecified units, which
     * keep style's own).
     */
    public static TextStyle create(TextStyle style, long fontSize, long lineHeight) {
        // chosen: the two units are the font size and the line height, the size parts of a text style
        return style.merge(TextStyle5.create(null, null, null, null, 0, ((1 << 24) - 1) & ~((1 << 1) | (1 << 17)), 0L, fontSize,
                0L, lineHeight));
    }

    /** style in the given color. */
    public static TextStyle withColor(TextStyle style, long color) {
        return TextStyle5.copyWithColor(style, color);
    }
}
