package app.core;

/** Linear interpolation inside a dp range. */
public final class RangeInterpolator {
    private RangeInterpolator() {
    }

    /** The value at fraction of the way from the range's lower to its upper end. */
    public static float lerp(SizeRange range, float fraction) {
        return range.lower.value + (range.upper.value - range.lower.value) * fraction;
    }
}
