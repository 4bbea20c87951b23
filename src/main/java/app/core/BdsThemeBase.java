package app.core;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/**
 * Base of the BDS themes: provides the app's colours ({@link ThemeColors#LOCAL_COLORS}) to the
 * content, which then reads them with {@link ThemeColors#current}, and the colour content is drawn with
 * ({@link AccessibilityStateLocalKt#LocalAccessibilityState}).
 */
public final class BdsThemeBase {
    private BdsThemeBase() {
    }

    /** Provides the light colours, or the dark ones when dark is set, and renders content. */
    public static void render(Composer composer, Function2 content, int changed, boolean dark) {
        composer.startReplaceGroup(-1263018934);
        BdsTheme colors = dark ? BdsTheme.DARK : BdsTheme.LIGHT;
        // Content's bits (slot 1 of changed) pass on to slot 1 of the provider; the provided value's
        // slot stays 0 so the provider compares it.
        // The content colour (LocalAccessibilityState, which the post text reads) is the theme's primary text colour.
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {ThemeColors.LOCAL_COLORS.provides(colors),
                AccessibilityStateLocalKt.LocalAccessibilityState.provides(new AccessibilityState(colors.primaryText))}, content, composer,
                changed & 0x70);
        composer.endReplaceGroup();
    }

    /** Same as {@link #render}: used by the restart lambdas of themed content. */
    public static void provide(Composer composer, Function2 content, int changed, boolean dark) {
        render(composer, content, changed, dark);
    }

    /** The theme following the system's dark-mode setting. */
    public static void applyTheme(Composer composer, Function2 content, int changed) {
        boolean dark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        render(composer, content, changed, dark);
    }

    /** The dark theme whatever the system setting is. */
    public static void applyDarkTheme(Composer composer, Function2 content, int changed) {
        render(composer, content, changed, true);
    }
}
