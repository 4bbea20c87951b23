package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls the foundation-layout modifiers that take Dp values (padding, size, width, height, offset,
 * spacedBy). Kotlin compiles Dp parameters as plain floats but gives those functions names that Java
 * source cannot spell (padding-qDBjuR0 and the like), so they are looked up once by their JVM name
 * and called through method handles. Every value is in dp.
 */
final class ComposeDp {
    private static final MethodHandle PADDING_ALL = find(PaddingKt.class, "padding-3ABfNKs", 1);
    private static final MethodHandle PADDING_HV = find(PaddingKt.class, "padding-VpY3zN4", 2);
    private static final MethodHandle PADDING_EACH = find(PaddingKt.class, "padding-qDBjuR0", 4);
    private static final MethodHandle SIZE = find(SizeKt.class, "size-3ABfNKs", 1);
    private static final MethodHandle SIZE_WH = find(SizeKt.class, "size-VpY3zN4", 2);
    private static final MethodHandle WIDTH = find(SizeKt.class, "width-3ABfNKs", 1);
    private static final MethodHandle HEIGHT = find(SizeKt.class, "height-3ABfNKs", 1);
    private static final MethodHandle WIDTH_IN = find(SizeKt.class, "widthIn-VpY3zN4", 2);
    private static final MethodHandle HEIGHT_IN = find(SizeKt.class, "heightIn-VpY3zN4", 2);
    private static final MethodHandle SIZE_IN = find(SizeKt.class, "sizeIn-qDBjuR0", 4);
    private static final MethodHandle REQUIRED_WIDTH = find(SizeKt.class, "requiredWidth-3ABfNKs", 1);
    private static final MethodHandle REQUIRED_HEIGHT = find(SizeKt.class, "requiredHeight-3ABfNKs", 1);
    private static final MethodHandle REQUIRED_SIZE_IN = find(SizeKt.class, "requiredSizeIn-qDBjuR0", 4);
    private static final MethodHandle DEFAULT_MIN_SIZE = find(SizeKt.class, "defaultMinSize-VpY3zN4", 2);
    private static final MethodHandle OFFSET = find(OffsetKt.class, "offset-VpY3zN4", 2);
    private static final MethodHandle SPACED_BY;
    private static final MethodHandle SPACED_BY_VERTICAL;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
            SPACED_BY_VERTICAL = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-D5KLDUw",
                    MethodType.methodType(Arrangement.Vertical.class, float.class, Alignment.Vertical.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Arrangement.spacedBy not found", e);
        }
    }

    private ComposeDp() {
    }

    private static MethodHandle find(Class<?> owner, String name, int dpCount) {
        Class<?>[] params = new Class<?>[dpCount + 1];
        params[0] = Modifier.class;
        for (int i = 1; i <= dpCount; i++) {
            params[i] = float.class;
        }
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name + " not found", e);
        }
    }

    private static Modifier call(MethodHandle handle, Modifier modifier, float a) {
        try {
            return (Modifier) handle.invokeExact(modifier, a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static Modifier call(MethodHandle handle, Modifier modifier, float a, float b) {
        try {
            return (Modifier) handle.invokeExact(modifier, a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static Modifier call(MethodHandle handle, Modifier modifier, float a, float b, float c, float d) {
        try {
            return (Modifier) handle.invokeExact(modifier, a, b, c, d);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    static Modifier padding(Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return call(PADDING_HV, modifier, horizontal, vertical);
    }

    static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return call(PADDING_EACH, modifier, start, top, end, bottom);
    }

    static Modifier size(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    static Modifier size(Modifier modifier, float width, float height) {
        return call(SIZE_WH, modifier, width, height);
    }

    static Modifier width(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    static Modifier height(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    static Modifier widthIn(Modifier modifier, float min, float max) {
        return call(WIDTH_IN, modifier, min, max);
    }

    static Modifier heightIn(Modifier modifier, float min, float max) {
        return call(HEIGHT_IN, modifier, min, max);
    }

    static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return call(SIZE_IN, modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    static Modifier requiredWidth(Modifier modifier, float width) {
        return call(REQUIRED_WIDTH, modifier, width);
    }

    static Modifier requiredHeight(Modifier modifier, float height) {
        return call(REQUIRED_HEIGHT, modifier, height);
    }

    static Modifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return call(REQUIRED_SIZE_IN, modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return call(DEFAULT_MIN_SIZE, modifier, minWidth, minHeight);
    }

    static Modifier offset(Modifier modifier, float x, float y) {
        return call(OFFSET, modifier, x, y);
    }

    static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Vertical arrangement: children space dp apart, the group placed by alignment. */
    static Arrangement.Vertical spacedBy(float space, Alignment.Vertical alignment) {
        try {
            return (Arrangement.Vertical) SPACED_BY_VERTICAL.invokeExact(Arrangement.INSTANCE, space, alignment);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
