package app.core;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Sizes by the content's intrinsic size. */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    /** The width of the widest child when the mode is on (chosen: IntrinsicSize.Max), else the modifier as it is. */
    public static Modifier intrinsic(Modifier modifier, ModeFlag mode) {
        return mode == ModeFlag.ENABLED ? IntrinsicKt.width(modifier, IntrinsicSize.Max) : modifier;
    }
}
