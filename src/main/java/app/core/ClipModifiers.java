package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifiers that clip content to a shape or fill a shape behind it.
 */
public final class ClipModifiers {
    private ClipModifiers() {}

    /** modifier with its content clipped to shape (Modifier.clip). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipWith(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static Modifier clipToShape(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** modifier filled with color inside shape (Modifier.background). */
    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return Surfaces.background(modifier, color, shape);
    }

    /** The modifier with its content clipped to the bounds of its layout. */
    public static Modifier clipContent(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
