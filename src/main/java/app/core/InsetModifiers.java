package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Modifiers that keep content clear of the window insets (system bars, cutouts, keyboard).
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** The modifier padded by the window's insets. */
    public static Modifier withInsets(Modifier modifier) {
        // chosen: the safe-drawing insets (system bars, display cutout and keyboard).
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }

    /** withInsets, for callers that pass their composer. */
    public static Modifier withInsets(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return withInsets(modifier);
    }

    /** A bottom sheet's modifier kept above the navigation bar (its insets as padding). */
    public static Modifier apply(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier); // chosen: the navigation bar's insets, where a bottom sheet meets the window
    }

    /** The same as withInsets(composer, modifier). */
    public static Modifier insets(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return withInsets(composer, modifier);
    }

    /** modifier padded by the system bars' insets. */
    public static Modifier systemBars(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
