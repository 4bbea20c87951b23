package app.core;

import androidx.compose.ui.graphics.Shape;

/** The plain rectangle shape backgrounds and clips fall back to (ClipShapes.RECTANGLE) under the names the code uses. */
public final class ColorSpec {
    public static final Shape DEFAULT = ClipShapes.RECTANGLE;
    public static final Shape INSTANCE = DEFAULT;
    public static final Shape defaultShape = DEFAULT;

    private ColorSpec() {
    }
}
