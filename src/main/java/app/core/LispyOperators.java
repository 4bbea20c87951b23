package app.core;

import java.util.Random;

/**
 * Conversions and errors of the Lispy interpreter's operators. The error methods throw a
 * WrappedError whose message names the line and the call sites on the stack; errorOf builds it for
 * the caller to throw.
 */
public final class LispyOperators {
    /** The source of bk.action.math random numbers. */
    public final Random random = new Random();

    /** The interpreter keeps an instance for its random source; the other members are static. */
    public LispyOperators() {
    }

    public static WrappedError errorOf(CallStack stack, String message, int line) {
        return new WrappedError(describe(stack, message, line));
    }

    public static WrappedError errorOf(CallStack stack, Throwable cause, int line) {
        return new WrappedError(describe(stack, cause.getMessage(), line), cause);
    }

    static String describe(CallStack stack, String message, int line) {
        String trace = stack == null ? "" : stack.describe();
        return "line " + line + ": " + message + (trace.isEmpty() ? "" : " [" + trace + "]");
    }

    public static void fail(CallStack stack, int line, String message) {
        throw errorOf(stack, message, line);
    }

    /** A value of the wrong type; the message names the type found. */
    public static void typeError(CallStack stack, int line, Object value, String message) {
        fail(stack, line, message + " (got " + typeName(value) + ")");
    }

    public static void binaryTypeError(CallStack stack, int line, Object a, Object b, String message) {
        fail(stack, line, message + " (got " + typeName(a) + " and " + typeName(b) + ")");
    }

    static String typeName(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }

    /** A numeric operand as int64; a double is cut toward zero. Other values are a type error. */
    public static long asInt64(CallStack stack, int line, Object value) {
        if (!ValueOps.isNumeric(value)) {
            typeError(stack, line, value, "TypeError: operand must be numeric");
        }
        Number number = (Number) value;
        return (number instanceof Double || number instanceof Float) ? (long) number.doubleValue() : number.longValue();
    }

    /**
     * A numeric value as int64. With lossy set a fractional double is cut toward zero; without it
     * only whole numbers convert.
     */
    public static long toInt64(CallStack stack, int line, Object value, boolean lossy) {
        if (!lossy && ValueOps.isNumeric(value)) {
            double d = ValueOps.toDouble(value);
            if (d != Math.floor(d) || Double.isInfinite(d)) {
                fail(stack, line, "RangeError: " + d + " is not an integer");
            }
        }
        return asInt64(stack, line, value);
    }

    /** The 32-bit integer part of value (wrapping like an int32 conversion), as a double. */
    public static double truncate(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return 0;
        }
        return (int) (long) value;
    }

    public static String toStr(CallStack stack, int line, Object value) {
        if (!(value instanceof String)) {
            typeError(stack, line, value, "TypeError: operand must be a string");
        }
        return (String) value;
    }

    /**
     * The number a value stands for: a number as it is (as int64 when asInt64), a string parsed as
     * one. null when the string is not a number or the value is neither.
     */
    public static Object toNumber(CallStack stack, int line, Object value, boolean asInt64) {
        if (ValueOps.isNumeric(value)) {
            return asInt64 ? (Object) asInt64(stack, line, value) : value;
        }
        if (!(value instanceof String)) {
            return null;
        }
        String text = ((String) value).trim();
        try {
            if (asInt64) {
                return Long.parseLong(text);
            }
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
