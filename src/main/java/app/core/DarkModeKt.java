package app.core;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Whether the app shows its dark colours: the system's dark theme setting, as Compose reads it. */
public final class DarkModeKt {
    private DarkModeKt() {
    }

    public static boolean isDarkMode(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
