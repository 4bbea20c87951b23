package app.core;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Whether the screen draws in the dark theme: the system's dark-mode setting (as BdsThemeBase.applyTheme). */
public final class DarkMode {
    private DarkMode() {
    }

    public static boolean isEnabled(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
