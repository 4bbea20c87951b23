package app.core;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

/**
 * Reads the theme the nearest enclosing BdsThemeBase provides (outside any theme: the light theme).
 * The several names are the ones screens use; all read the same theme.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** The current theme: colours and text styles. */
    public static BdsTheme current(Composer composer) {
        return BdsTheme.of(ThemeColors.current(composer));
    }

    public static BdsTheme getTheme(Composer composer) {
        return current(composer);
    }

    public static BdsTheme currentTheme(Composer composer) {
        return current(composer);
    }

    public static BdsTheme theme(Composer composer) {
        return current(composer);
    }

    public static BdsTheme colors(Composer composer) {
        return current(composer);
    }

    public static BdsTheme currentColors(Composer composer) {
        return current(composer);
    }

    public static BdsTheme getColors(Composer composer) {
        return current(composer);
    }

    public static BdsTheme getColorTokens(Composer composer) {
        return current(composer);
    }

    public static BdsTheme currentMaterial(Composer composer) {
        return current(composer);
    }

    /** Reads the theme (callers that only need the read to happen, as a composition dependency). */
    public static BdsTheme ensureTheme(Composer composer) {
        return current(composer);
    }

    public static BdsTheme readTheme(Composer composer) {
        return current(composer);
    }

    public static BdsTheme prepare(Composer composer) {
        return current(composer);
    }

    public static BdsTheme applyTheme(Composer composer) {
        return current(composer);
    }

    /** Whether the context's theme is dark (its configuration is in night mode). */
    public static boolean forContext(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The current theme's text styles. */
    public static ThemeTypography typography(Composer composer) {
        return current(composer).textStyles;
    }

    public static ThemeTypography currentTypography(Composer composer) {
        return typography(composer);
    }

    /** Shows content under the scheme (chosen: the scheme is not a composition local here, so content is shown as it is). */
    public static void provide(Composer composer, Object scheme, kotlin.jvm.functions.Function2 content, int changed) {
        content.invoke(composer, 0);
    }
}
