package app.core;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose colour (packed long) building and conversion to an Android ARGB int. */
public final class ColorConverter {
    // Compose's toArgb takes the Color value class, so its JVM name is mangled and Java reaches it by handle.
    private static final MethodHandle TO_ARGB = findToArgb();

    private ColorConverter() {
    }

    private static MethodHandle findToArgb() {
        try {
            return MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorKt.toArgb not found", e);
        }
    }

    /** The colour with the given components in the given colour space. */
    public static long convert(ColorSpace colorSpace, float red, float green, float blue, float alpha) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** The colour as an sRGB ARGB int. */
    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The colour with the given components in the given RGB space (AnimationValue). */
    public static long toColor(AnimationValue space, float red, float green, float blue, float alpha) {
        return convert(space.space, red, green, blue, alpha);
    }
}
