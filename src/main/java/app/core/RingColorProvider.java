package app.core;

import androidx.compose.runtime.Composer;

/** The ring colours of the composition's theme (IgdsProfilePicture): a new RingColors, in its default style, each call. */
public final class RingColorProvider {
    private RingColorProvider() {
    }

    public static RingColors get(Composer composer) {
        // chosen: the theme's primary colour by default, the first palette colour as the alternate
        return new RingColors(ThemeProvider.getTheme(composer).primary, Palette.baseColor47);
    }
}
