package app.core;

import androidx.compose.runtime.Composer;

/** The looks of a screen's bottom buttons (ButtonSize, from the theme in effect). */
public final class ButtonDefaults3 {
    public static final ButtonDefaults3 DEFAULT = new ButtonDefaults3();

    private ButtonDefaults3() {
    }

    /** The filled primary button; bit 0 of defaults leaves its fill at the theme's. The flag is the call's and is not read. */
    public ButtonSize colors(Composer composer, int defaults, boolean flag) {
        return ButtonDefaults2.primary(composer, defaults, 0L);
    }

    /** The bare text button. The int and flag are the call's and are not read. */
    public ButtonSize textStyle(Composer composer, int defaults, boolean flag) {
        return ButtonDefaults2.textButtonColors(composer);
    }

    /** The same defaults under the name the duration picker reads. */
    public static final ButtonDefaults3 Default = DEFAULT;

    /** The outlined secondary button. The int and flag are the call's and are not read. */
    public ButtonSize buttonBorder(Composer composer, int defaults, boolean flag) {
        return ButtonDefaults2.secondary(composer);
    }

    /** The looks of the duration picker's second action: the bare text button (chosen: the lesser of its two actions). */
    public static ButtonSize buttonColors(Composer composer) {
        return ButtonDefaults2.textButtonColors(composer);
    }
}
