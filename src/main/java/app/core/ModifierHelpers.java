package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier helpers (R8-merged), handing on to Compose's public modifiers. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier that hands block its size (an IntSize) each time it is measured to a new size (Compose's onSizeChanged). */
    public static Modifier withBlock(Modifier modifier, Function1 block) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, block);
    }
}
