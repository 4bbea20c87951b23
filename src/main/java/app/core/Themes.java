package app.core;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** The current theme's text styles and dark mode. */
public final class Themes {
    private Themes() {}

    /** The text styles of the nearest enclosing theme. */
    public static ThemeTypography typography(Composer composer) {
        return ThemeProvider.typography(composer);
    }

    /** Whether the system is in dark theme (the uiMode's night flag). */
    public static boolean isDarkMode(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The nearest enclosing theme's colours (BulkFollowSuggestedUsersRow reads the theme before its card's shape and colour). */
    public static BdsTheme current(Composer composer) {
        return ThemeProvider.colors(composer);
    }

    /** The nearest enclosing theme's colours, as current gives them. */
    public static BdsTheme colors(Composer composer) {
        return current(composer);
    }
}
