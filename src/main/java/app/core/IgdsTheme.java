package app.core;

import androidx.compose.runtime.Composer;

/** The design system's theme as its components read it: the colours of the current app theme. */
public final class IgdsTheme {
    private IgdsTheme() {
    }

    public static IgdsColors colors(Composer composer) {
        return IgdsColors.of(AppTheme.current(composer));
    }

    /** The design system's text styles, from the theme's. */
    public static IgdsTypography typography(Composer composer) {
        return new IgdsTypography(AppTheme.typography(composer));
    }
}
