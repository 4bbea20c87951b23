package app.core;

import androidx.compose.runtime.Composer;

/**
 * The app theme as some screens name it: the same theme {@link ThemeProvider} reads.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static BdsTheme current(Composer composer) {
        return ThemeProvider.current(composer);
    }

    public static BdsTheme colors(Composer composer) {
        return current(composer);
    }

    public static BdsTheme currentTheme(Composer composer) {
        return current(composer);
    }

    public static BdsTheme get(Composer composer) {
        return current(composer);
    }

    public static BdsTheme getColors(Composer composer) {
        return current(composer);
    }

    public static BdsTheme getPalette(Composer composer) {
        return current(composer);
    }

    public static BdsTheme theme(Composer composer) {
        return current(composer);
    }

    public static AppColors applyTheme(Composer composer) {
        return current(composer);
    }

    /** Reads the theme (callers that only need the read to happen, as a composition dependency). */
    public static BdsTheme currentScheme(Composer composer) {
        return current(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return current(composer).textStyles;
    }

    public static ThemeTypography getTypography(Composer composer) {
        return typography(composer);
    }

    /** Begins a box's content: hands back the scope its children are placed in. */
    public static androidx.compose.foundation.layout.BoxScope beginSection(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    /** The theme's shapes (the library's Material shapes in the composition). */
    public static androidx.compose.material3.Shapes shapes(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 0);
    }
}
