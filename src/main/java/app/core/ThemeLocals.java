package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the app's theme. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The theme's colour tokens (ColorTokens), or null where none are provided. */
    public static final ProvidableCompositionLocal COLORS = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
