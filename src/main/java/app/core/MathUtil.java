package app.core;

/** Sign checks on the result of a comparison (-1, 0 or 1). */
public final class MathUtil {
    private MathUtil() {
    }

    public static boolean isPositive(int sign) {
        return sign > 0;
    }

    /** The value at fraction t of the way from start to stop. */
    public static double lerp(double t, float start, float stop) {
        return start + (stop - start) * t;
    }
}
