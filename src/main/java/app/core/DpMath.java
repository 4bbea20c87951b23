package app.core;

/** Equality of Dp values held as raw floats, as Compose's Dp compares them (Float.compare, so NaN equals NaN). */
public final class DpMath {
    private DpMath() {}

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return dpEquals(a, b);
    }
}
