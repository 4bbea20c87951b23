package app.core;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose text units (TextUnit, packed in a long) for Java callers: sp values, em values and the
 * "unspecified" unit that text parameters default to.
 */
public final class TextUnits {
    /** TextUnit.Unspecified (Kotlin names its getter getUnspecified-XSAIIZE). */
    public static final long UNSPECIFIED = unspecifiedValue();

    /** TextUnit(value, type) (Kotlin names it TextUnit-anM5pPY). */
    private static final MethodHandle TEXT_UNIT = textUnitFactory();

    private TextUnits() {
    }

    /** TextUnit.box-impl: the boxed unit of a packed value, as savers hand it around. */
    private static final MethodHandle BOX = findBoxing(true);

    /** TextUnit.unbox-impl: the packed value of a boxed unit. */
    private static final MethodHandle UNBOX = findBoxing(false);

    private static MethodHandle findBoxing(boolean box) {
        try {
            return box
                    ? MethodHandles.publicLookup().findStatic(TextUnit.class, "box-impl", MethodType.methodType(TextUnit.class, long.class))
                    : MethodHandles.publicLookup().findVirtual(TextUnit.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextUnit boxing not found", e);
        }
    }

    /** The boxed TextUnit of a packed unit. */
    public static TextUnit box(long packed) {
        try {
            return (TextUnit) BOX.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The packed long of a boxed TextUnit. */
    public static long unbox(TextUnit unit) {
        try {
            return (long) UNBOX.invokeExact(unit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static long unspecifiedValue() {
        try {
            MethodHandle getter = MethodHandles.publicLookup().findVirtual(TextUnit.Companion.getClass(),
                    "getUnspecified-XSAIIZE", MethodType.methodType(long.class));
            return (long) getter.invoke(TextUnit.Companion);
        } catch (Throwable t) {
            throw new LinkageError("TextUnit.Unspecified not found", t);
        }
    }

    private static MethodHandle textUnitFactory() {
        try {
            return MethodHandles.publicLookup().findStatic(TextUnitKt.class, "TextUnit-anM5pPY",
                    MethodType.methodType(long.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextUnit factory not found", e);
        }
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long ofSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSpInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromSp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(float sp) {
        return TextUnitKt.getSp(sp);
    }

    /** 0 sp. */
    public static long zero() {
        return TextUnitKt.getSp(0);
    }

    /** A unit of value in the given unit type (TextUnitType as its packed long: sp or em). */
    public static long fromEm(float value, long unitType) {
        try {
            return (long) TEXT_UNIT.invokeExact(value, unitType);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // Text size parameters left to their default are unspecified: the text style decides.

    public static long unspecified() {
        return UNSPECIFIED;
    }

    public static long getUnspecified() {
        return UNSPECIFIED;
    }

    public static long defaultSize() {
        return UNSPECIFIED;
    }

    public static long defaultEmSize() {
        return UNSPECIFIED;
    }

    public static long defaultTextUnit() {
        return UNSPECIFIED;
    }

    public static long defaultFontSize() {
        return UNSPECIFIED;
    }

    public static long defaultLineHeight() {
        return UNSPECIFIED;
    }
}
