package app.core;

import androidx.compose.runtime.Composer;

/** The default colour of LoadingPlaceholder, from the current theme. */
public final class LoadingPlaceholderDefaults {
    private LoadingPlaceholderDefaults() {
    }

    public static long colors(Composer composer) {
        // chosen: the theme's highlight background, drawn over the row's loading background
        return AppTheme.colors(composer).highlightBackground;
    }
}
