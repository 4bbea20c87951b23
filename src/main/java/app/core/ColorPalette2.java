package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Rounded shapes that surfaces, avatars and icons are clipped to or drawn in. */
public final class ColorPalette2 {
    private ColorPalette2() {
    }

    /** The circle (CircleShape) the avatars and round icon boxes are clipped to. */
    public static final RoundedCornerShape DEFAULT = ClipShapes.CIRCLE;

    /** Every corner rounded by radius (dp). */
    public static RoundedCornerShape roundedCorner(float radius) {
        return ClipShapes.rounded(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return roundedCorner(radius);
    }

    /** Corners rounded one by one (dp): top start, top end, bottom end, bottom start. */
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ClipShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The default colours of an action cell's button. */
    public static ActivityFeedColorKey defaults() {
        return new ActivityFeedColorKey();
    }

    /** The shape of a card. */
    public static RoundedCornerShape defaultShape() {
        return roundedCorner(12.0F); // chosen: 12 dp corners, as the app's other cards
    }

    /**
     * The colour of a thread line's outline by its state (FollowState.HIGHLIGHTED or REGULAR): chosen, a darker grey when
     * highlighted, a light grey otherwise; a line type of NONE has no outline (transparent).
     */
    public static long forLineType(com.dalnera.api.schemas.LineType lineType, Integer state) {
        if (lineType == com.dalnera.api.schemas.LineType.NONE) {
            return 0L;
        }
        int argb = FollowState.HIGHLIGHTED.equals(state) ? 0xFF8E8E8E : 0xFFDBDBDB;
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
