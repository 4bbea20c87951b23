package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose members that take or hold a Kotlin value class (TransformOrigin, IntSize, IntOffset):
 * Kotlin gives them JVM names Java source cannot spell (setTransformOrigin-__ExYCQ, unbox-impl,
 * align-KFBX0sM), so they are looked up once by that name and called through method handles.
 * Packed values are longs as Compose packs them.
 */
public final class ComposeInlineCalls {
    private static final MethodHandle SET_TRANSFORM_ORIGIN = find(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
            MethodType.methodType(void.class, long.class));
    private static final MethodHandle INT_SIZE_UNBOX = find(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
    private static final MethodHandle OFFSET_UNBOX = find(Offset.class, "unbox-impl", MethodType.methodType(long.class));
    private static final MethodHandle COORDINATES_SIZE = find(LayoutCoordinates.class, "getSize-YbymL2g", MethodType.methodType(long.class));
    private static final MethodHandle LAYER_SIZE = find(GraphicsLayerScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
    private static final MethodHandle ALIGN = find(Alignment.class, "align-KFBX0sM",
            MethodType.methodType(long.class, long.class, long.class, LayoutDirection.class));
    private static final MethodHandle INT_OFFSET_BOX = findStatic(androidx.compose.ui.unit.IntOffset.class, "box-impl",
            MethodType.methodType(androidx.compose.ui.unit.IntOffset.class, long.class));
    private static final MethodHandle CONSTRAINTS_UNBOX = find(androidx.compose.ui.unit.Constraints.class, "unbox-impl",
            MethodType.methodType(long.class));
    private static final MethodHandle CONSTRAINTS_MAX_HEIGHT = findStatic(androidx.compose.ui.unit.Constraints.class,
            "getMaxHeight-impl", MethodType.methodType(int.class, long.class));

    private static final MethodHandle COLOR_UNBOX = find(androidx.compose.ui.graphics.Color.class, "unbox-impl", MethodType.methodType(long.class));
    private static final MethodHandle CACHE_DRAW_SIZE = find(androidx.compose.ui.draw.CacheDrawScope.class, "getSize-NH-jbRc",
            MethodType.methodType(long.class));
    private static final MethodHandle DRAW_RECT_BRUSH = findStatic(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawRect-AsUm42w$default",
            MethodType.methodType(void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Brush.class, long.class,
                    long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
                    int.class, int.class, Object.class));

    private static MethodHandle findStatic(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name + " not found", e);
        }
    }

    /** The packed offset as a boxed IntOffset (x in the high 32 bits, y in the low 32). */
    public static Object intOffset(long packedOffset) {
        try {
            return (androidx.compose.ui.unit.IntOffset) INT_OFFSET_BOX.invokeExact(packedOffset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The maximum height of boxed Constraints, in px. */
    public static int maxHeight(Object constraints) {
        try {
            long packed = (long) CONSTRAINTS_UNBOX.invokeExact((androidx.compose.ui.unit.Constraints) constraints);
            return (int) CONSTRAINTS_MAX_HEIGHT.invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private ComposeInlineCalls() {
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name + " not found", e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    /** Sets the layer's transform origin (a packed TransformOrigin). */
    public static void setTransformOrigin(GraphicsLayerScope layer, long transformOrigin) {
        try {
            SET_TRANSFORM_ORIGIN.invokeExact(layer, transformOrigin);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The packed value of a boxed IntSize (width in the high 32 bits, height in the low 32). */
    public static long packedSize(Object intSize) {
        try {
            return (long) INT_SIZE_UNBOX.invokeExact((IntSize) intSize);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The packed value of a boxed Offset (x's float bits in the high 32 bits, y's in the low 32). */
    public static long packedOffset(Object offset) {
        try {
            return (long) OFFSET_UNBOX.invokeExact((Offset) offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The packed size (an IntSize's packed value) of the layout node at these coordinates. */
    public static long sizeOf(LayoutCoordinates coordinates) {
        try {
            return (long) COORDINATES_SIZE.invokeExact(coordinates);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The packed size (a Size's packed value) of the graphics layer. */
    public static long sizeOf(GraphicsLayerScope layer) {
        try {
            return (long) LAYER_SIZE.invokeExact(layer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Where alignment puts a box of the packed size in the packed space: the packed offset. */
    public static long align(Alignment alignment, long size, long space, LayoutDirection layoutDirection) {
        try {
            return (long) ALIGN.invokeExact(alignment, size, space, layoutDirection);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The packed value of a boxed Color (Color.value). */
    public static long colorValue(Object color) {
        try {
            return (long) COLOR_UNBOX.invokeExact((androidx.compose.ui.graphics.Color) color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The size (a packed Size) of the area a draw cache is built for. */
    public static long sizeOf(androidx.compose.ui.draw.CacheDrawScope scope) {
        try {
            return (long) CACHE_DRAW_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * DrawScope.drawRect(brush, ...) with Kotlin defaults: each set bit of defaults (from bit 1: topLeft, size, alpha,
     * style, colorFilter, blendMode) takes the parameter's default instead of the value given; blendMode is a BlendMode's
     * value.
     */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft,
            long size, float alpha, int blendMode, int defaults) {
        try {
            DRAW_RECT_BRUSH.invokeExact(scope, brush, topLeft, size, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) null,
                    (androidx.compose.ui.graphics.ColorFilter) null, blendMode, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The centre (a packed Offset) of the area a draw cache is built for. */
    public static long centerOf(androidx.compose.ui.draw.CacheDrawScope scope) {
        long size = sizeOf(scope);
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The packed value of boxed Constraints (Constraints.unbox-impl). */
    public static long packedConstraints(Object constraints) {
        try {
            return (long) CONSTRAINTS_UNBOX.invokeExact((androidx.compose.ui.unit.Constraints) constraints);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** MeasurePolicy.measure(scope, measurables, constraints) with packed constraints (measure-3p2s80s). */
    public static androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        try {
            return (androidx.compose.ui.layout.MeasureResult) POLICY_MEASURE.invokeExact(policy, scope, measurables, constraints);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final MethodHandle POLICY_MEASURE = find(androidx.compose.ui.layout.MeasurePolicy.class, "measure-3p2s80s",
            MethodType.methodType(androidx.compose.ui.layout.MeasureResult.class, androidx.compose.ui.layout.MeasureScope.class,
                    java.util.List.class, long.class));

    /** The position (a packed Offset) of a pointer change (PointerInputChange.getPosition-F1C5BW0). */
    public static long pointerPosition(androidx.compose.ui.input.pointer.PointerInputChange change) {
        try {
            return (long) POINTER_POSITION.invokeExact(change);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final MethodHandle POINTER_POSITION = find(androidx.compose.ui.input.pointer.PointerInputChange.class,
            "getPosition-F1C5BW0", MethodType.methodType(long.class));

    /** The position (a packed Offset) in container of the point (packed) of source (LayoutCoordinates.localPositionOf-R5De75A). */
    public static long localPositionOf(LayoutCoordinates container, LayoutCoordinates source, long relativeToSource) {
        try {
            return (long) LOCAL_POSITION_OF.invokeExact(container, source, relativeToSource);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final MethodHandle LOCAL_POSITION_OF = find(LayoutCoordinates.class, "localPositionOf-R5De75A",
            MethodType.methodType(long.class, LayoutCoordinates.class, long.class));

    private static final MethodHandle TRANSFORM_ORIGIN_UNBOX = find(androidx.compose.ui.graphics.TransformOrigin.class, "unbox-impl",
            MethodType.methodType(long.class));

    /** The packed value of a boxed TransformOrigin (the pivot fractions' float bits, x in the high 32 bits). */
    public static long packedTransformOrigin(Object transformOrigin) {
        try {
            return (long) TRANSFORM_ORIGIN_UNBOX.invokeExact((androidx.compose.ui.graphics.TransformOrigin) transformOrigin);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** PointerInputScope.size by its JVM name (IntSize is a Kotlin value class). */
    private static final MethodHandle POINTER_SCOPE_SIZE = find(androidx.compose.ui.input.pointer.PointerInputScope.class,
            "getSize-YbymL2g", MethodType.methodType(long.class));

    /** The packed size (an IntSize's packed value: width in the upper 32 bits) of the pointer input's node. */
    public static long sizeOf(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        try {
            return (long) POINTER_SCOPE_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
