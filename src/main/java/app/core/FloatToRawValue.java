package app.core;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A Compose TextUnit (packed in a long) boxed for savers, with the TextUnit functions Java callers read it by. */
public final class FloatToRawValue {
    /** TextUnit.Unspecified: the unit a text size or spacing left to its default takes. */
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    /** The same TextUnit.Unspecified, as style builders pass it for fontSize / letterSpacing. */
    public static final long DEFAULT = UNSPECIFIED;

    /** The same TextUnit.Unspecified, under the name SnippetsText reads. */
    public static final long rawValue = UNSPECIFIED;

    /** The same TextUnit.Unspecified, under the name ProfileBioContextRowKt reads. */
    public static final long fallbackColor = UNSPECIFIED;

    /** The unit types in TextUnit's own order (TextUnit.TextUnitTypes), indexed by a unit's raw type. */
    public static final TextUnitType[] VALUES = textUnitTypes();

    private static final MethodHandle TO_STRING = textUnitStatic("toString-impl", String.class);
    private static final MethodHandle VALUE = textUnitStatic("getValue-impl", float.class);
    private static final MethodHandle RAW_TYPE = textUnitStatic("getRawType-impl", long.class);

    /** The packed TextUnit. */
    public final long value;

    public FloatToRawValue(long value) {
        this.value = value;
    }

    /** TextUnit's text form, e.g. "12.0.sp" or "Unspecified". */
    public static String format(long packed) {
        return (String) callOn(TO_STRING, packed);
    }

    /** TextUnit.value: the float a packed unit holds. */
    public static float toFloat(long packed) {
        return (Float) callOn(VALUE, packed);
    }

    /** TextUnit.rawType: the packed unit type (TextUnitType's long) of a packed unit. */
    public static long rawValue(long packed) {
        return (Long) callOn(RAW_TYPE, packed);
    }

    /** Calls one of TextUnit's static functions of a packed unit; the result comes boxed. */
    private static Object callOn(MethodHandle handle, long packed) {
        try {
            return handle.invoke(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle textUnitStatic(String name, Class<?> returnType) {
        try {
            return MethodHandles.publicLookup().findStatic(TextUnit.class, name, MethodType.methodType(returnType, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextUnit." + name + " not found", e);
        }
    }

    private static TextUnitType[] textUnitTypes() {
        try {
            MethodHandle getter = MethodHandles.publicLookup().findStatic(TextUnit.class, "access$getTextUnitTypes$cp",
                    MethodType.methodType(TextUnitType[].class));
            return (TextUnitType[]) getter.invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new LinkageError("TextUnit unit types not found", t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatToRawValue && ((FloatToRawValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    /** The raw number of a packed TextUnit (its value's float bits are the low 32 bits). */
    public static float toRawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
