package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background: the content's backdrop filled in a shape. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** modifier with color painted behind its content in shape. */
    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return Surfaces.background(modifier, color, shape);
    }

    /** modifier with brush painted behind its content in shape, fully opaque. */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape) {
        return BorderModifiers.background(modifier, brush, shape, 1.0F);
    }
}
