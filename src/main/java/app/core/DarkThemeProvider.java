package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Renders content in the dark theme whatever the system setting is.
 */
public final class DarkThemeProvider {
    private DarkThemeProvider() {
    }

    public static void forceDarkTheme(Composer composer, Function2 content, int changed) {
        BdsThemeBase.applyDarkTheme(composer, content, changed);
    }
}
