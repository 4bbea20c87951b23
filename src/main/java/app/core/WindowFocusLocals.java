package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The window's focus as a composition local (its default: a window that has the focus). */
public final class WindowFocusLocals {
    // chosen: without a provider the window counts as focused
    public static final ProvidableCompositionLocal LocalWindowFocus = CompositionLocalKt.staticCompositionLocalOf(() -> new WindowFocusInfo(true));

    private WindowFocusLocals() {
    }
}
