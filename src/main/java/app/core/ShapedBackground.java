package app.core;

import androidx.compose.ui.graphics.Shape;

/** A background to draw behind content: its colour (ARGB as Compose packs it) and its shape. */
public final class ShapedBackground {
    public final long color;
    public final Shape shape;

    public ShapedBackground(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
