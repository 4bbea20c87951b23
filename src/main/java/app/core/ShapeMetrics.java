package app.core;

/**
 * The area of a layout that LayoutUtils2.gridPositions spreads its points over, as fractions of
 * the whole: the top and left margins, and the positions of the bottom and right edges.
 */
public final class ShapeMetrics {
    // chosen: the same area for every key, a tenth of the whole in from each side
    private static final double MARGIN = 0.1;

    private ShapeMetrics() {
    }

    /** The top margin. */
    public static double topInset(Integer key) {
        return MARGIN;
    }

    /** The position of the bottom edge (the caller takes 1 minus it as the bottom margin). */
    public static double bottomInset(Integer key) {
        return 1.0 - MARGIN;
    }

    /** The left margin. */
    public static double leftInset(Integer key) {
        return MARGIN;
    }

    /** The position of the right edge (the caller takes 1 minus it as the right margin). */
    public static double rightInset(Integer key) {
        return 1.0 - MARGIN;
    }
}
