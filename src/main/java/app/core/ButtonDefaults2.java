package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The BDS button looks ({@link ButtonSize}) read from the theme in effect: the filled primary
 * button, the outlined secondary one and the bare text button.
 */
public final class ButtonDefaults2 {
    /** Compose's transparent colour: no fill or no outline. */
    private static final long NONE = ColorKt.Color(android.graphics.Color.TRANSPARENT);

    private ButtonDefaults2() {
    }

    /**
     * The filled primary button: its label in the theme's primaryButtonText, its fill
     * containerColor, or the theme's primaryButton when bit 0 of defaults is set (the caller
     * left the colour out).
     */
    public static ButtonSize primary(Composer composer, int defaults, long containerColor) {
        ColorScheme colors = ThemeColors.current(composer);
        long fill = (defaults & 1) != 0 ? colors.primaryButton : containerColor;
        return new ButtonSize(fill, colors.primaryButtonText, NONE);
    }

    /** The secondary button: no fill, the label in primaryText, outlined in the theme's border. */
    public static ButtonSize secondary(Composer composer) {
        ColorScheme colors = ThemeColors.current(composer);
        return new ButtonSize(NONE, colors.primaryText, colors.border);
    }

    /** The text button: only its label, in primaryText. */
    public static ButtonSize textButtonColors(Composer composer) {
        return new ButtonSize(NONE, ThemeColors.current(composer).primaryText, NONE);
    }

    /** The primary button in the theme's colours. */
    public static ButtonSize primaryColors(Composer composer) {
        return primary(composer, 1, 0L);
    }

    public static ButtonSize buttonSize(Composer composer) {
        return primary(composer, 1, 0L);
    }

    public static ButtonSize buttonSize(Composer composer, int defaults, long containerColor) {
        return primary(composer, defaults, containerColor);
    }

    public static ButtonSize defaultColors(Composer composer, int defaults, long containerColor) {
        return primary(composer, defaults, containerColor);
    }

    public static ButtonSize buttonColors(Composer composer, int defaults, long containerColor) {
        return primary(composer, defaults, containerColor);
    }

    public static ButtonSize colorsFor(Composer composer, int defaults, long containerColor) {
        return primary(composer, defaults, containerColor);
    }

    public static ButtonSize secondaryColors(Composer composer) {
        return secondary(composer);
    }

    public static ButtonSize secondaryButtonSize(Composer composer) {
        return secondary(composer);
    }

    public static ButtonSize outlinedButtonSize(Composer composer) {
        return secondary(composer);
    }

    /** The default button: the primary one in the theme's colours. */
    public static ButtonSize defaultSize(Composer composer) {
        return primary(composer, 1, 0L);
    }

    public static ButtonSize rememberDefaultSize(Composer composer) {
        return primary(composer, 1, 0L);
    }

    /** buttonColors with its colour left out. */
    public static ButtonSize buttonColorsDefault(Composer composer) {
        return primary(composer, 1, 0L);
    }

    /** defaultColors with its colour left out. */
    public static ButtonSize defaultColors(Composer composer) {
        return primary(composer, 1, 0L);
    }

    /** The colours of a plain (secondary) button (MediaUserTagListScreen's own-row button, ComposeSwitchLambda case 3). */
    public static ButtonSize colors(Composer composer) {
        return secondary(composer); // chosen: the viewer's own row gets the secondary look
    }
}
