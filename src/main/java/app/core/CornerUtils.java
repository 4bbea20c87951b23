package app.core;

/**
 * Corner types of rounded layouts: a mask of the rounded corners, one bit a corner.
 */
public final class CornerUtils {
    // chosen: bits in Path.addRoundRect order: top-left, top-right, bottom-right, bottom-left
    public static final int ALL_CORNERS = 15;

    private CornerUtils() {
    }

    /** True when every corner is rounded, so one radius describes the whole shape. */
    public static boolean isCircular(int cornerType) {
        return (cornerType & ALL_CORNERS) == ALL_CORNERS;
    }

    /** Fills radii (8 values) with radius for each corner in cornerType and 0 for the others. */
    public static void fillRadii(float[] radii, float radius, int cornerType) {
        for (int corner = 0; corner < 4; corner++) {
            float value = (cornerType & (1 << corner)) != 0 ? radius : 0.0f;
            radii[corner * 2] = value;
            radii[corner * 2 + 1] = value;
        }
    }
}
