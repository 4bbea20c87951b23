package app.core;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shape a people cell clips its avatar to (PeopleCellStyle.shape). */
public final class AvatarShape {
    /** A round avatar. */
    public static final AvatarShape CIRCLE = new AvatarShape(RoundedCornerShapeKt.getCircleShape());

    public final Shape shape;

    public AvatarShape(Shape shape) {
        this.shape = shape;
    }
}
