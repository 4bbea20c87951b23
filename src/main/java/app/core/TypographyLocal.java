package app.core;

import androidx.compose.runtime.Composer;

/** The theme's text styles in the composition. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static ThemeTypography current(Composer composer) {
        return ThemeProvider.typography(composer);
    }
}
