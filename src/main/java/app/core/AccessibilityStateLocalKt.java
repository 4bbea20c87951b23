package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalAccessibilityState: the AccessibilityState (the colour content is drawn with) that a theme
 * provides to what it holds. It has no default: reading it outside a provider fails with
 * LocalAccessibilityStateMissing's "not present".
 */
public final class AccessibilityStateLocalKt {
    public static final ProvidableCompositionLocal LocalAccessibilityState =
            CompositionLocalKt.staticCompositionLocalOf(LocalAccessibilityStateMissing.INSTANCE);

    private AccessibilityStateLocalKt() {
    }
}
