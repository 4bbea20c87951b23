package app.core;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes a component takes when it is given none. */
public final class ShapeDefaults {
    /** No shape of its own: a rectangle (chosen: the theme's "no shape"). */
    public static final Shape NONE = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
