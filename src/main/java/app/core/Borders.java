package app.core;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Border modifiers: a stroke drawn around the content, following a shape.
 */
public final class Borders {
    private Borders() {
    }

    /** modifier with a border of the width (dp; 0 is a hairline) painted with the brush. */
    public static Modifier border(Modifier modifier, Brush brush, Shape shape, float width) {
        return BorderModifiers.border(modifier, brush, shape, width);
    }

    /** modifier with the stroke drawn around it, following the shape (Modifier.border). */
    public static Modifier border(Modifier modifier, Shape shape, BorderStroke stroke) {
        return BorderKt.border(modifier, stroke, shape);
    }

    public static Modifier border(BorderStroke stroke, Modifier modifier, Shape shape) {
        return border(modifier, shape, stroke);
    }

    /** modifier with a hairline border in the colour (a packed Color), following the shape. */
    public static Modifier border(Modifier modifier, Shape shape, long color) {
        return BorderModifiers.applyBorder(modifier, color, shape, 0.0F); // chosen: hairline width (0 dp draws one pixel)
    }

    /** modifier with a ring painted with the brush around the circle it is clipped to. */
    public static Modifier border(Modifier modifier, Brush brush) {
        return border(modifier, brush, ClipShapes.CIRCLE, 2.0F); // chosen: a 2 dp ring around the round icon
    }
}
