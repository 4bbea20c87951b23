package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the app's screens that their hosts provide. */
public final class UiLocals {
    private UiLocals() {}

    /** The platform service a screen's host provides to its tab actions and effects; null where none is provided. */
    public static final ProvidableCompositionLocal PLATFORM_SERVICE = CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: no service by default

    /** The composition's interaction handler (InteractionHandler); none unless the host provides one. */
    public static final ProvidableCompositionLocal INTERACTION_HANDLER = CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: none by default

    /** The screen dependencies the host provides to view model factories (ScreenDependencies); none unless provided. */
    public static final ProvidableCompositionLocal SCREEN_DEPENDENCIES = CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: none by default
}
