package app.core;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Rounding and clamping of numbers, as kotlin.math and kotlin.ranges do them.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The nearest int, ties rounded up; fails on NaN. */
    /** A size in pixels worked out as a float, boxed as the whole pixels it rounds to. */
    public static Object scaleFloat(float value) {
        // chosen: whole pixels (the state that holds it is read as an int)
        return Integer.valueOf(roundToInt(value));
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    /** The nearest int, ties rounded up; NaN gives 0. */
    public static int round(float value) {
        return Math.round(value);
    }

    /** The value with its fraction dropped. */
    public static int toInt(float value) {
        return (int) value;
    }

    public static int toRawBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    /** The spring position as the listener reads it. */
    public static double normalize(double value) {
        return value; // chosen: the position unchanged (no scale is given by the callers)
    }

    /** The value rounded to hundredths (a fraction with two decimals). */
    public static float roundToFraction(float value) {
        return Math.round(value * 100f) / 100f; // chosen: two decimals
    }
}
