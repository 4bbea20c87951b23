package app.core;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's default shape for backgrounds and surfaces: RectangleShape. */
public final class DefaultShape {
    private DefaultShape() {}

    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = INSTANCE;
    /** A surface's clip shape when the caller gives none. */
    public static final Shape clip = INSTANCE;
    /** SerpScreenKt's topic card: rounded corners (chosen: 10 percent of the shorter side). */
    public static final Shape SHAPE = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10);
    /** The main tabs screen's tab list shape: rounded (chosen: corners of 50%, a pill). */
    public static final Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
}
