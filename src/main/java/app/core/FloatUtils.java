package app.core;

/** Float helpers of the layout code. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** The value rounded to a whole pixel. */
    public static float roundToPixel(float value) {
        return Math.round(value);
    }
}
