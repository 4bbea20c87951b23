package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Shapes with rounded corners (sizes in dp) and the circle, as ClipShapes builds them. */
public final class CornerShapes {
    private CornerShapes() {}

    /** The library's CircleShape. */
    public static final RoundedCornerShape CIRCLE = ClipShapes.CIRCLE;

    // chosen: 16 dp, the radius the other rounded shapes of these screens name
    public static final float DEFAULT_RADIUS = 16.0F;

    /** Every corner rounded by the default radius. */
    public static RoundedCornerShape rounded() {
        return rounded(DEFAULT_RADIUS);
    }

    /** Every corner rounded by radius (dp). */
    public static RoundedCornerShape rounded(float radius) {
        return ClipShapes.rounded(radius);
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return rounded(radius);
    }
}
