package app.core;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Sets the app's theme: the values are AppCompatDelegate's night modes (1 light, 2 dark, -1 follow the system); an
 * activity recreated afterwards shows the new theme.
 */
public final class ThemeSetter {
    private ThemeSetter() {
    }

    public static void setTheme(int nightMode) {
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }
}
