package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of analytics: the module the screen's events are attributed to (null when none is provided). */
public final class AnalyticsLocals {
    private AnalyticsLocals() {
    }

    public static final ProvidableCompositionLocal MODULE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The same local under the name DeleteProfileScreenKt reads. */
    public static final ProvidableCompositionLocal ANALYTICS_MODULE = MODULE;
}
