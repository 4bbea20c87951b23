package app.core;

import androidx.compose.ui.text.TextStyle;

/**
 * A theme as BdsThemeBase provides it: the colours plus the text styles.
 */
public final class BdsTheme extends AppColors {
    public static final BdsTheme LIGHT = new BdsTheme(ThemeColors.defaultColors, ThemeTypography.DEFAULT);
    public static final BdsTheme DARK = new BdsTheme(ThemeColors.darkColors, ThemeTypography.DEFAULT);

    public final ThemeTypography textStyles;
    /** The theme's grey and white (SearchScreenContent's floating button), as ColorPalette.of makes them. */
    public final ColorPalette palette = new ColorPalette(this.separator, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL));
    /** The base text style (body). */
    public final TextStyle typography;
    public final TextStyle bodyStyle;
    public final TextStyle textStyle;

    /** The warning colour (the internal settings' app-version message); chosen: the scheme has no warning role, so the badge colour. */
    public final long warning = this.badge;

    /** The colour of a card's shadow (AvatarQuestCard); chosen: the scheme has no shadow role, so the scrim colour. */
    public final long shadow = this.scrim;

    public BdsTheme(ColorScheme colors, ThemeTypography textStyles) {
        super(colors);
        this.textStyles = textStyles;
        this.typography = textStyles.body;
        this.bodyStyle = textStyles.body;
        this.textStyle = textStyles.body;
    }

    /** colors as a theme: the shared light or dark theme when they are those colours. */
    public static BdsTheme of(ColorScheme colors) {
        if (colors instanceof BdsTheme) {
            return (BdsTheme) colors;
        }
        if (colors == ThemeColors.defaultColors) {
            return LIGHT;
        }
        if (colors == ThemeColors.darkColors) {
            return DARK;
        }
        return new BdsTheme(colors, ThemeTypography.DEFAULT);
    }
}
