package app.core;

import androidx.compose.runtime.Composer;

/** The brushes a profile picture's ring is painted with (IgdsProfilePicture). */
public final class RingBrushes {
    private static final RingBrush STATIC = new RingBrush(true, 0L);

    private RingBrushes() {
    }

    /** Paints the ring in its own colours. */
    public static RingBrush staticBrush() {
        return STATIC;
    }

    /** Paints the ring in the theme's primary colour. */
    public static RingBrush themedBrush(Composer composer) {
        return new RingBrush(false, ThemeProvider.getTheme(composer).primary);
    }
}
