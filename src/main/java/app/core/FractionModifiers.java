package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Drawing-order modifiers. */
public final class FractionModifiers {
    private FractionModifiers() {
    }

    /** The modifier drawn at z-index zIndex among its siblings (below them when negative, as the refresh content under its indicator). */
    public static Modifier fraction(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    /** The modifier filling that fraction of the space it is given, both ways (Compose's fillMaxSize(fraction)). */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }
}
