package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Composition locals of the content drawn inside a component: CONTENT_STATE holds the colour
 * (an AccessibilityState) that icons and text below it are drawn with.
 */
public final class ContentLocals {
    // chosen: with no provider the colour is Color.Unspecified, so an icon given it draws untinted.
    public static final ProvidableCompositionLocal CONTENT_STATE =
            new StaticProvidableCompositionLocal(() -> new AccessibilityState(AccessibilityState.DEFAULT));

    private ContentLocals() {
    }
}
