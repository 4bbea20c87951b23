package app.core;

import androidx.compose.ui.graphics.Brush;

/** A paint that fills with a Compose brush. */
public final class BrushPaint extends PaintPair {
    public final Brush brush;

    public BrushPaint(Brush brush) {
        this.brush = brush;
    }
}
