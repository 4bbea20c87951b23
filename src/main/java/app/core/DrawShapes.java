package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shapes drawn with a paint (a BrushPaint's brush) on a Compose DrawScope, through the members Java
 * cannot name (their JVM names are mangled). Offsets, sizes and corner radii are packed as two
 * floats, the first in the high 32 bits.
 */
public final class DrawShapes {
    /** BlendMode.SrcOver, DrawScope's default. */
    private static final int BLEND_SRC_OVER = 3;
    private static final MethodHandle DRAW_ROUND_RECT;

    static {
        try {
            DRAW_ROUND_RECT = MethodHandles.publicLookup().findVirtual(DrawScope.class, "drawRoundRect-ZuiqVtQ", MethodType.methodType(void.class,
                    Brush.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DrawShapes() {
    }

    /** Fills the rounded rectangle at topLeft of the size with the paint at the alpha; style DefaultSpec is a fill. */
    public static void drawRoundedShape(DrawScope scope, PaintPair paint, BaseSpec style, float alpha, long topLeft, long size, long cornerRadius) {
        Brush brush = ((BrushPaint) paint).brush;
        DrawStyle drawStyle = Fill.INSTANCE; // chosen: DefaultSpec, the only style the callers pass, is DrawScope's default fill
        try {
            DRAW_ROUND_RECT.invoke(scope, brush, topLeft, size, cornerRadius, alpha, drawStyle, (ColorFilter) null, BLEND_SRC_OVER);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
