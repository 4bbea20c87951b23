package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether a subtree draws the Threads icon set (true) instead of the Instagram one (false, the default). */
public final class IconStyleLocal {
    private IconStyleLocal() {
    }

    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
