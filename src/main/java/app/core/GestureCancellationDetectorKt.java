package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * A screen's surface: its content over the colour, in the shape (a rectangle when left out), over the modifier's
 * bounds (the whole modifier when left out). The elevation and the border are not drawn.
 */
public final class GestureCancellationDetectorKt {
    private GestureCancellationDetectorKt() {
    }

    public static void draw(Object modifier, Composer composer, Object shape, Object border, Object content, float elevation,
            int changed, int defaults, long color) {
        Surfaces.surface(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                shape instanceof Shape ? (Shape) shape : RectangleShapeKt.getRectangleShape(), (Function2) content, color);
    }
}
