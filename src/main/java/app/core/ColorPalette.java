package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

/** The border colours of the category tab bar, from the current theme. */
public final class ColorPalette {
    /** The bar's bottom border. */
    public final long greyColor;
    /** The selected tab's bottom border. */
    public final long whiteColor;

    /** The accent colour of bold link text in onboarding paragraphs. */
    public static final long accentColor = ColorKt.Color(0xFF0095F6); // chosen: the app's link blue

    public ColorPalette(long greyColor, long whiteColor) {
        this.greyColor = greyColor;
        this.whiteColor = whiteColor;
    }

    public static ColorPalette of(Composer composer) {
        // chosen: grey is the theme's separator colour, white is plain white
        return new ColorPalette(AppColors.of(composer).separator, ColorKt.Color(0xFFFFFFFF));
    }

    /** The colour of the banner showcase's link text: the app's link blue, as accentColor. */
    public static final long LINK_COLOR = accentColor; // chosen: the app's link blue
}
