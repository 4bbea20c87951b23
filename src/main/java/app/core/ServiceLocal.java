package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** The search service a screen is given as a composition local. */
public final class ServiceLocal {
    /** chosen: no service where none is provided. */
    public static final CompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ServiceLocal() {
    }
}
