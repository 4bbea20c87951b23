package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Shows a screen's content in the app's theme (the theme the composition provides; nothing is added). */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void render(Composer composer, Function2 content, int changed, int defaults) {
        content.invoke(composer, changed & 14);
    }
}
