package app.core;

import androidx.compose.ui.graphics.Shape;

/** The round (circle) shape of share sheet icons. */
public final class RoundShape {
    public static final Shape INSTANCE = ClipShapes.CIRCLE;

    private RoundShape() {
    }
}
