package app.core;

import androidx.compose.runtime.Composer;

/** The looks of the design system's label buttons. */
public enum ButtonStyles {
    DEFAULT;

    /** The one look set, as the callers name it. */
    public static final ButtonStyles INSTANCE = DEFAULT;

    /** The colours of the look in the current theme. */
    public ButtonSize colors(Composer composer) {
        // chosen: the default look is the primary button's
        return ButtonDefaults2.primaryColors(composer);
    }

    /** The outlined look (no fill, the theme's border); defaults and color are the call's default bits and fill colour, unused by an outline. */
    public static ButtonSize outlined(Composer composer, int defaults, long color) {
        return ButtonDefaults2.secondary(composer);
    }

    /** The filled look (the theme's primary button). */
    public static ButtonSize filled(Composer composer) {
        return ButtonDefaults2.primaryColors(composer);
    }

    /** The primary look (defaults and color are the call's default bits and fill colour, the theme's here). */
    public static ButtonSize primary(Composer composer, int defaults, long color) {
        return ButtonDefaults2.primaryColors(composer);
    }

    /** The secondary look. */
    public static ButtonSize secondary(Composer composer) {
        return ButtonDefaults2.secondary(composer);
    }

    /** The secondary look as a button style; changed and the flag are the call's mask and option, not read (chosen). */
    public ButtonStyleSpec secondary(Composer composer, int changed, boolean flag) {
        return new ButtonStyleSpec(ButtonDefaults2.secondary(composer));
    }

    /** The primary look as a style; changed is the call's mask. chosen: the variant palette is the theme's primary too (no variant colours are given). */
    public PrimaryButtonStyle primary(Composer composer, int changed, boolean variant) {
        return new PrimaryButtonStyle(ButtonDefaults2.primaryColors(composer));
    }

    /** The link look: only the label, no fill or outline. */
    public static ButtonSize link(Composer composer) {
        return ButtonDefaults2.textButtonColors(composer);
    }

    /** The variant palette's link look. chosen: the same as link (no variant colours are given). */
    public static ButtonSize variantLink(Composer composer) {
        return ButtonDefaults2.textButtonColors(composer);
    }
}
