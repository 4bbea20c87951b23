package app.core;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class MathClamp {
    private MathClamp() {}

    /** The value kept inside [min, max]. */
    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return MathUtils.clampFloat(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return MathUtils.clampInt(value, min, max);
    }

    /** The same progression walked from its last value to its first. */
    public static IntProgression reversed(IntProgression progression) {
        return RangesKt.reversed(progression);
    }
}
