package app.core;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Colour helpers over Compose colour longs (Kotlin names the Color functions with mangled JVM names,
 * so they are reached through method handles), and the state held by LocalAccessibilityState: the
 * colour content below it is drawn with.
 */
public final class AccessibilityState {
    private static final MethodHandle UNSPECIFIED = find(Color.Companion.getClass(), "getUnspecified-0d7_KjU", false,
            MethodType.methodType(long.class));
    /** Color.Unspecified as a packed Compose colour value. */
    public static final long UNSPECIFIED_COLOR = unspecified();
    private static final MethodHandle RED = impl("getRed-impl");
    private static final MethodHandle GREEN = impl("getGreen-impl");
    private static final MethodHandle BLUE = impl("getBlue-impl");
    private static final MethodHandle ALPHA = impl("getAlpha-impl");
    private static final MethodHandle COPY = find(Color.class, "copy-wmQWz5c", true,
            MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class));
    private static final MethodHandle TO_STRING = find(Color.class, "toString-impl", true,
            MethodType.methodType(String.class, long.class));

    /** Color.Unspecified: the colour that means "none given". */
    public static final long defaultValue = unspecified();

    public static final long VALUE = defaultValue;

    /** The same Color.Unspecified, as ComposeConstants reads it. */
    public static final long DEFAULT = defaultValue;

    /** Color.Unspecified as the "no tint" mark: an icon given it draws without a colour filter. */
    public static final long NONE = defaultValue;

    /** The same Color.Unspecified, as GradientColorKt reads it for a missing colour stop. */
    public static final long DEFAULT_COLOR = defaultValue;

    /** The same Color.Unspecified as a span's background: no background is drawn. */
    public static final long DEFAULT_BACKGROUND = defaultValue;

    /** The same Color.Unspecified, under the name SnippetsText reads for a span's colour and background. */
    public static final long stateFlags = defaultValue;

    /** The colour RingSweepDrawer draws the sweep arc in, over the ring's own colour. */
    public static final long baseColor = 0xFF00000000000000L; // chosen: opaque black (Color.Black)

    /** The colour PostDeliveryDebugOverlay reads for its overlay. */
    public static final long stateColor = 0x8000000000000000L; // chosen: half-transparent black, the overlay's own background colour

    /** The colour PathShapeDrawer2 draws a highlighted shape in. */
    public static final long accentColor = 0xFF0000FF00000000L; // chosen: opaque blue (Color.Blue)

    /** The colour content is drawn with. */
    public final long color;

    /** The same colour, under the name most readers use (Color.value). */
    public final long value;

    public AccessibilityState(long color) {
        this.color = color;
        this.value = color;
    }

    /** color with its alpha multiplied by alpha (PostText fades its content colour by the content alpha). */
    public static long multiplyAlpha(float alpha, long color) {
        return withAlpha(alpha * alpha(color), color);
    }

    private static MethodHandle find(Class<?> owner, String name, boolean isStatic, MethodType type) {
        try {
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                    : MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Color." + name + " not found", e);
        }
    }

    private static MethodHandle impl(String name) {
        return find(Color.class, name, true, MethodType.methodType(float.class, long.class));
    }

    private static long unspecified() {
        try {
            return (long) UNSPECIFIED.invoke(Color.Companion);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static float component(MethodHandle handle, long color) {
        try {
            return (float) handle.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static float red(long color) {
        return component(RED, color);
    }

    public static float green(long color) {
        return component(GREEN, color);
    }

    public static float blue(long color) {
        return component(BLUE, color);
    }

    public static float alpha(long color) {
        return component(ALPHA, color);
    }

    public static float getRed(long color) {
        return red(color);
    }

    public static float getGreen(long color) {
        return green(color);
    }

    public static float getBlue(long color) {
        return blue(color);
    }

    public static float getAlpha(long color) {
        return alpha(color);
    }

    /** color with its alpha replaced by alpha (the other components kept). */
    public static long withAlpha(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, red(color), green(color), blue(color));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The colour as Compose's Color.toString writes it (for toString of the models holding one). */
    public static String formatColor(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** color drawn at the content alpha: its alpha replaced by alpha (as withAlpha). */
    public static long mix(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour highlighted ranges of a text are drawn in: unspecified, so they keep the text's colour (chosen). */
    public static final long primaryColor = FloatToRawValue.fallbackColor;

    /** The secondary text colour a people cell's social context line falls back to. */
    public static final long TextSecondary = 0xFF73737300000000L; // chosen: opaque mid grey (0xFF737373)

    /** Color.convert(colorSpace) and Color.colorSpace, by their JVM names (Color is a Kotlin value class). */
    private static final MethodHandle CONVERT = find(Color.class, "convert-vNxB06k", true,
            MethodType.methodType(long.class, long.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class));
    private static final MethodHandle COLOR_SPACE = find(Color.class, "getColorSpace-impl", true,
            MethodType.methodType(androidx.compose.ui.graphics.colorspace.ColorSpace.class, long.class));

    /** The colour converted into the colour space. */
    public static long convert(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        try {
            return (long) CONVERT.invokeExact(color, colorSpace);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The colour space the colour is given in. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceOf(long color) {
        try {
            return (androidx.compose.ui.graphics.colorspace.ColorSpace) COLOR_SPACE.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The colour at the given alpha fraction (the same as withAlpha). */
    public static long fraction(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
