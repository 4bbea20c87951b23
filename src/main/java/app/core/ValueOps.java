package app.core;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The value model of the Lispy interpreter. Numbers are Long (int64) or Double; any other Number
 * is read the same way. Type tags: 0 null, 1 boolean, 2 string, 3 int64, 4 double, 5 vector (List),
 * 6 map, 7 anything else (closures and host objects).
 */
public final class ValueOps {
    public static final int TAG_NULL = 0;
    public static final int TAG_BOOLEAN = 1;
    public static final int TAG_STRING = 2;
    public static final int TAG_INT64 = 3;
    public static final int TAG_DOUBLE = 4;
    public static final int TAG_VECTOR = 5;
    public static final int TAG_MAP = 6;
    public static final int TAG_OTHER = 7;

    private ValueOps() {
    }

    public static boolean isNumeric(Object value) {
        return value instanceof Number;
    }

    /** The number as a double; throws ClassCastException for a value that is not numeric. */
    public static double toDouble(Object value) {
        return ((Number) value).doubleValue();
    }

    public static Object wrap(long value) {
        return value;
    }

    public static Object wrap(double value) {
        return value;
    }

    /** A number that can index a string or vector: whole, not negative, within int range. */
    public static boolean isIndex(Object value) {
        if (!isNumeric(value)) {
            return false;
        }
        double d = toDouble(value);
        return d >= 0 && d <= Integer.MAX_VALUE && d == Math.floor(d);
    }

    /** null, false, 0, NaN and the empty string are false; everything else is true. */
    public static boolean isTruthy(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (isNumeric(value)) {
            double d = toDouble(value);
            return d != 0 && !Double.isNaN(d);
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        return true;
    }

    /** Numbers are equal by value (1 and 1.0 are equal); other values by equals. */
    public static boolean valuesEqual(Object a, Object b) {
        if (isNumeric(a) && isNumeric(b)) {
            if (typeTag(a) == TAG_INT64 && typeTag(b) == TAG_INT64) {
                return ((Number) a).longValue() == ((Number) b).longValue();
            }
            return toDouble(a) == toDouble(b);
        }
        return Objects.equals(a, b);
    }

    public static int typeTag(Object value) {
        if (value == null) {
            return TAG_NULL;
        }
        if (value instanceof Boolean) {
            return TAG_BOOLEAN;
        }
        if (value instanceof String) {
            return TAG_STRING;
        }
        if (value instanceof Double || value instanceof Float) {
            return TAG_DOUBLE;
        }
        if (value instanceof Number) {
            return TAG_INT64;
        }
        if (value instanceof List) {
            return TAG_VECTOR;
        }
        if (value instanceof Map) {
            return TAG_MAP;
        }
        return TAG_OTHER;
    }
}
