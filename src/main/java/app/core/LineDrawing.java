package app.core;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Lines drawn in a Compose DrawScope, through its JVM form (Color and Offset are Kotlin value classes packed into longs). */
public final class LineDrawing {
    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    private static final MethodHandle DRAW_LINE;
    /** DrawScope.DefaultBlendMode (BlendMode.SrcOver). */
    private static final int DEFAULT_BLEND_MODE;

    static {
        try {
            DRAW_LINE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "drawLine-NGM6Ib0",
                    MethodType.methodType(void.class, long.class, long.class, long.class, float.class, int.class,
                            PathEffect.class, float.class, ColorFilter.class, int.class));
            DEFAULT_BLEND_MODE = (int) MethodHandles.publicLookup().findVirtual(DrawScope.Companion.class, "getDefaultBlendMode-0nO6VwU",
                    MethodType.methodType(int.class)).invoke(DrawScope.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LineDrawing() {
    }

    /** A solid line of the color from start to end (packed offsets), strokeWidth wide, with the cap, at full alpha and the default blend mode. */
    public static void drawLine(DrawScope scope, float strokeWidth, int cap, long color, long start, long end) {
        try {
            DRAW_LINE.invokeExact(scope, color, start, end, strokeWidth, cap, (PathEffect) null, 1.0f, (ColorFilter) null,
                    DEFAULT_BLEND_MODE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
