package app.core;

import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Compose's gradient brush builders (Brush.Companion's verticalGradient and linearGradient; Kotlin
 * names them with mangled JVM names, so they are reached through method handles).
 */
public final class GradientFactory {
    private static final MethodHandle VERTICAL_GRADIENT = find("verticalGradient-8A-3gB4",
            MethodType.methodType(Brush.class, List.class, float.class, float.class, int.class));
    private static final MethodHandle LINEAR_GRADIENT = find("linearGradient-mHitzGk",
            MethodType.methodType(Brush.class, List.class, long.class, long.class, int.class));

    private static final MethodHandle HORIZONTAL_GRADIENT = find("horizontalGradient-8A-3gB4",
            MethodType.methodType(Brush.class, List.class, float.class, float.class, int.class));

    /** TileMode.Clamp, the builders' default tile mode. */
    private static final int TILE_MODE_CLAMP = 0;

    /** True for a vertical gradient, false for a linear one from the top-left to the bottom-right. */
    public final boolean vertical;

    public GradientFactory(boolean vertical) {
        this.vertical = vertical;
    }

    /** A gradient through the given colours (boxed Compose Colors) over the whole drawing area. */
    public final Brush createBrush(List colors) {
        // Compose's defaults: from 0 to Float.POSITIVE_INFINITY (the far edge), Offset.Zero to
        // Offset.Infinite for a linear gradient.
        return vertical ? verticalGradient(colors, 0.0F, Float.POSITIVE_INFINITY)
                : create(colors, 0L, 9187343241974906880L);
    }

    /** Brush.linearGradient(colors, start, end) with packed offsets, clamped at the ends. */
    public static Brush create(List colors, long start, long end) {
        try {
            return (Brush) LINEAR_GRADIENT.invokeExact(Brush.Companion, colors, start, end, TILE_MODE_CLAMP);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Brush.verticalGradient(colors, startY, endY), clamped at the ends. */
    public static Brush verticalGradient(List colors, float startY, float endY) {
        try {
            return (Brush) VERTICAL_GRADIENT.invokeExact(Brush.Companion, colors, startY, endY, TILE_MODE_CLAMP);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * Brush.horizontalGradient(colors, startX, endX), clamped at the ends; the colours are boxed
     * Compose Colors or AccessibilityState colour values (as GradientColorKt reads them).
     */
    public static Brush horizontalGradient(List colors, float startX, float endX) {
        java.util.ArrayList boxed = new java.util.ArrayList(colors.size());
        for (Object color : colors) {
            boxed.add(color instanceof AccessibilityState ? MapFactory.boxColor(((AccessibilityState) color).value) : color);
        }
        try {
            return (Brush) HORIZONTAL_GRADIENT.invokeExact(Brush.Companion, (List) boxed, startX, endX, TILE_MODE_CLAMP);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(Brush.Companion.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Brush.Companion." + name + " not found", e);
        }
    }
}
