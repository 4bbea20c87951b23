package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Dims what cannot be used yet. */
public final class DimModifiers {
    private DimModifiers() {
    }

    public static Modifier dim(Modifier modifier) {
        return AlphaKt.alpha(modifier, 0.4f); // chosen: 40% opacity
    }
}
