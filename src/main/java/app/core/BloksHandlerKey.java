package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the Bloks action handler that a screen's server-driven actions run
 * through; null where no screen provides one.
 */
public final class BloksHandlerKey {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private BloksHandlerKey() {
    }
}
