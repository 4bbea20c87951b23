package app.core;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Shapes that content is clipped to, drawn in or bordered with: the library's circle and rectangle,
 * and corners rounded by a size in dp.
 */
public final class ClipShapes {
    private ClipShapes() {}

    /** The library's CircleShape (every corner rounded by half the size). */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape circle = CIRCLE;
    /** A pill: ends rounded by half the height, which is the circle shape stretched. */
    public static final RoundedCornerShape PILL = CIRCLE;

    /** The library's RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public static Shape rectangle() {
        return RECTANGLE;
    }

    /** Every corner rounded by radius (dp). */
    public static RoundedCornerShape rounded(float radius) {
        return ComposeTracing.roundedShape(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return rounded(radius);
    }

    /** Corners rounded one by one (dp), in the library's order: top start, top end, bottom end, bottom start. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart));
    }

    /** A corner size of dp (the corner of a shape rounded by dp all round). */
    private static CornerSize corner(float dp) {
        return rounded(dp).getTopStart();
    }

    /** The default shape of cards and pills: every corner rounded by 12dp. */
    public static RoundedCornerShape defaultShape() {
        return rounded(12.0f); // chosen: the card corners rounded by 12dp, as CardRoundedBorder's
    }

    /** A button's shape: corners rounded by 8dp (chosen: a sheet's option and confirm buttons). */
    public static Shape create() {
        return rounded(8.0f);
    }

    /** The rounded shape whose corners are cornerPercent of the shorter side (50 makes a pill). */
    public static RoundedCornerShape shapeOf(int cornerPercent) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerPercent);
    }

    /** The shape an avatar is clipped to. // chosen: the circle, as avatars are drawn */
    public static final Shape defaultShape = CIRCLE;

    /** The shape a sheet's surfaces are clipped to (chosen: the rectangle; the sheet itself rounds its corners). */
    public static Shape currentClipShape() {
        return RECTANGLE;
    }

    /** A card's rounded corners (chosen: 12 dp all round). */
    public static RoundedCornerShape roundedCorners() {
        return rounded(12.0f);
    }
}
