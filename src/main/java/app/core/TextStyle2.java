package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Text style copies. */
public final class TextStyle2 {
    private TextStyle2() {
    }

    /**
     * base with the given parts over it (Compose's TextStyle.copy): the font weight, text align, colour,
     * size, letter spacing and line height, each used where its mask bit is clear.
     */
    public static TextStyle copy(TextStyle base, FontWeight fontWeight, int textAlign, int mask, long color, long fontSize,
            long letterSpacing, long lineHeight) {
        return base.merge(TextStyle5.create(null, null, null, fontWeight, textAlign, mask, color, fontSize, letterSpacing, lineHeight));
    }

    /** The theme's caption style in its secondary text colour (a label beside other content). */
    public static TextStyle merge(ThemeTypography typography, AppColors colors) {
        // mask: every part but the colour (bit 0) is the default
        return typography.caption.merge(TextStyle5.create(null, null, null, null, 0, ~1, colors.secondaryText, 0L, 0L, 0L));
    }
}
