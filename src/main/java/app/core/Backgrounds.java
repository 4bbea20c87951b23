package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background forms: a colour or brush painted behind the content in a shape. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** modifier with color painted behind its content in shape. */
    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return Surfaces.background(modifier, color, shape);
    }

    /** modifier with brush painted behind its content in shape, fully opaque. */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape) {
        return background(modifier, brush, shape, 1.0F);
    }

    /** modifier with brush painted behind its content in shape, at alpha. */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return BorderModifiers.background(modifier, brush, shape, alpha);
    }

    /** Same as background(modifier, shape, color). */
    public static Modifier apply(Modifier modifier, Shape shape, long color) {
        return background(modifier, shape, color);
    }
}
