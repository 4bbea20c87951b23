package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.ColorKt;

/** The composition local that gives the quick-reactions dock its style. */
public final class DockStyleLocals {
    // chosen: a white dock with a light grey add button when no style is provided
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> new DockStyle(ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFFEFEFEF)));

    private DockStyleLocals() {
    }
}
