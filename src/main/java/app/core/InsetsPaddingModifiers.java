package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Padding by window insets. */
public final class InsetsPaddingModifiers {
    private InsetsPaddingModifiers() {
    }

    /** The modifier padded by the insets (the library's windowInsetsPadding). */
    public static Modifier windowInsetsPadding(WindowInsets insets, Modifier modifier) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
