package app.core;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Clamping of animation and layout values into their bounds (Kotlin's coerceIn), and index ranges. */
public final class Interpolators3 {
    private Interpolators3() {}

    public static float clamp(float value, float min, float max) {
        return MathUtils.clampFloat(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }

    public static double constrain(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value pulled to the nearest end of the range when it lies outside it. */
    public static Float clampToRange(Float value, ClosedFloatingPointRange<Float> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** The indices from start up to, not including, end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
