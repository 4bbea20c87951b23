package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

/**
 * The design system's theme tokens (its colours), as a theme provides them to the content below it
 * (SwitchFunction2 kinds 19 and 37).
 */
public final class IgdsThemeTokens {
    /** The tokens of the nearest enclosing design-system theme. */
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> fromTheme(BdsTheme.LIGHT)); // chosen: the light theme's tokens where no theme provides any

    public final IgdsColors colors;

    public IgdsThemeTokens(IgdsColors colors) {
        this.colors = colors;
    }

    /** The tokens made from the theme's colours. */
    public static IgdsThemeTokens fromTheme(ColorScheme colors) {
        return new IgdsThemeTokens(IgdsColors.of(colors));
    }

    /** Shows content with these tokens provided as the current ones. */
    public static void provide(Composer composer, IgdsThemeTokens tokens, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LOCAL.provides(tokens), content, composer, 0); // chosen: no argument marked unchanged, so the provider always runs its content
    }
}
