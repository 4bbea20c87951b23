package app.core;

import androidx.compose.runtime.Composer;

/** The current theme where a composable reads it. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The colours of the nearest enclosing theme. */
    public static AppColors currentTheme(Composer composer) {
        return AppColors.of(composer);
    }
}
