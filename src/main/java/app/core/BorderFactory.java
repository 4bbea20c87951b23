package app.core;

import androidx.compose.foundation.BorderStroke;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Border strokes for Compose outlines. */
public final class BorderFactory {
    /** BorderStroke(width, color) by its JVM name (Color and Dp are Kotlin value classes). */
    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderStrokeKt.class,
                    "BorderStroke-cXLIe8U", MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BorderStroke not found", e);
        }
    }

    private BorderFactory() {
    }

    /** A solid stroke of width (dp) in color. */
    public static BorderStroke stroke(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** modifier with a thin outline of color following shape (chosen: 1 dp); when drawn is false, the modifier as it is. */
    public static androidx.compose.ui.Modifier create(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, boolean drawn) {
        if (!drawn) {
            return modifier;
        }
        androidx.compose.ui.graphics.Shape outline = shape != null ? shape : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        return androidx.compose.foundation.BorderKt.border(modifier, stroke(1.0f, color), outline);
    }
}
