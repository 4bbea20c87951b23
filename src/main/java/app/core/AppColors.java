package app.core;

import androidx.compose.runtime.Composer;

/**
 * The colours of the app's theme as screens read them (see {@link ColorScheme} for the roles).
 */
public class AppColors extends ColorScheme {
    protected AppColors(ColorScheme colors) {
        super(colors);
    }

    /** The colours of the nearest enclosing theme. */
    public static AppColors of(Composer composer) {
        return ThemeProvider.current(composer);
    }
}
