package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the app's screens that their hosts provide. */
public final class UiLocals {
    private UiLocals() {}

    /**
     * The platform service a screen's host provides to its tab actions and effects (the main tabs' long press sets its
     * index: a TextLayout); a fresh one where none is provided.
     */
    public static final ProvidableCompositionLocal PLATFORM_SERVICE = CompositionLocalKt.staticCompositionLocalOf(TextLayout::new); // chosen: a fresh TextLayout by default, as CompositionLocals.TEXT_LAYOUT

    /** The composition's interaction handler (InteractionHandler); none unless the host provides one. */
    public static final ProvidableCompositionLocal INTERACTION_HANDLER = CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: none by default

    /** The screen dependencies the host provides to view model factories (ScreenDependencies); none unless provided. */
    public static final ProvidableCompositionLocal SCREEN_DEPENDENCIES = CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: none by default

    /** The platform service, under the name the power search reads it by (SearchScreenComposables). */
    public static final ProvidableCompositionLocal service = PLATFORM_SERVICE;

    /** The power search's result action handler (SearchScreenComposables); a plain handler where none is provided (chosen). */
    public static final ProvidableCompositionLocal controller = CompositionLocalKt.staticCompositionLocalOf(() -> new ActionHandler4());

    /** The power search's input controller (SearchScreenComposables); a new one where none is provided (chosen). */
    public static final ProvidableCompositionLocal handler = CompositionLocalKt.staticCompositionLocalOf(() -> new SearchInputController());
}
