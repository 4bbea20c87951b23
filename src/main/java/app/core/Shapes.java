package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

/**
 * The library's circle and rectangle shapes and corners rounded by a size in dp, under the names
 * their users read them by.
 */
public final class Shapes {
    private Shapes() {}

    /** The library's CircleShape. */
    public static final RoundedCornerShape CIRCLE = ClipShapes.CIRCLE;
    /** Fully rounded corners (half the size): the circle shape. */
    public static final RoundedCornerShape full = ClipShapes.CIRCLE;

    /** The library's RectangleShape. */
    public static final Shape RECTANGLE = ClipShapes.RECTANGLE;

    public static RoundedCornerShape circle() {
        return CIRCLE;
    }

    /** Every corner rounded by radius (dp). */
    public static RoundedCornerShape rounded(float radius) {
        return ClipShapes.rounded(radius);
    }

    /** A card's rounded corners (chosen: 12 dp, the bulk-follow card's). */
    public static final RoundedCornerShape rounded = rounded(12.0F);

    /** The rounded shape of cards (the rounded shape, 12dp). */
    public static final RoundedCornerShape ROUNDED = rounded;

    /** The shape of an app icon: corners rounded by a fifth of its size. */
    public static Shape defaultShape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20); // chosen: 20 percent
    }

    /** The shape boxes take when the caller names none (defaultShape()). */
    public static final Shape defaultShape = defaultShape();
}
