package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Modifier helpers for a child's drawing order (R8-merged), handing on to Compose's public zIndex. */
public final class ModifierOffsets {
    private ModifierOffsets() {
    }

    /** modifier drawn in zIndex order among its siblings (lower first). */
    public static Modifier withZIndex(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
