package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Clipping modifiers. */
public final class Clips {
    private Clips() {
    }

    /** modifier clipped to the shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
