package app.core;

import androidx.compose.runtime.Composer;

/** The looks of the design system's label buttons. */
public enum ButtonStyles {
    DEFAULT;

    /** The colours of the look in the current theme. */
    public ButtonSize colors(Composer composer) {
        // chosen: the default look is the primary button's
        return ButtonDefaults2.primaryColors(composer);
    }
}
