package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals of config values. */
public final class ConfigLocals {
    /** The config flags; chosen: off where none are provided. */
    public static final ProvidableCompositionLocal LocalFlags = CompositionLocalKt.staticCompositionLocalOf(() -> new ConfigFlags(false));

    private ConfigLocals() {
    }
}
