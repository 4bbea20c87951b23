package app.core;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Content shown inside the app's theme. */
public final class ThemeWrappers {
    private ThemeWrappers() {
    }

    /**
     * Shows the content (remembered under key) inside the app theme that follows the system's dark mode, as
     * BdsThemeBase.applyTheme picks it; true when a trace event is to be ended.
     */
    public static boolean wrapContentAndIsTracing(Composer composer, Function2 content, int key) {
        BdsTheme theme = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? BdsTheme.DARK : BdsTheme.LIGHT;
        return CollectionFactory.themedContent(composer, theme, content, key);
    }
}
