/*
 * Picks the four corner radii of a bubble from its group position. Corners 1 and 2 always take
 * radius, while corners 0 and 3 take either radius or joinedRadius.
 */
package app.core;

public abstract class BubblePadding {
    public static final BubbleCornerRadii cornerRadiiFor(BubbleGroupPosition position, float radius, float joinedRadius) {
        int ordinal = position.ordinal();
        float endRadius;
        // Ordinal 1 gives joinedRadius to corner 0 only, ordinal 2 to corner 3 only, and ordinal 3
        // to both. Any other ordinal rounds all four corners with radius.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    joinedRadius = radius;
                }
                endRadius = joinedRadius;
            } else {
                endRadius = joinedRadius;
                joinedRadius = radius;
            }
        } else {
            endRadius = radius;
        }
        PixelCornerSize corner0 = new PixelCornerSize(joinedRadius);
        PixelCornerSize corner1 = new PixelCornerSize(radius);
        PixelCornerSize corner2 = new PixelCornerSize(radius);
        PixelCornerSize corner3 = new PixelCornerSize(endRadius);
        return new BubbleCornerRadii(corner0, corner1, corner2, corner3);
    }
}
