package app.core;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Clip shape of vertical scrolling content: the content rect extended 30 dp to the left and right (the horizontal twin of ScrollEdgeEffectShape). */
public final class RectEdgeShape extends OutlineShape {
    public static final RectEdgeShape INSTANCE = new RectEdgeShape();

    private RectEdgeShape() {
    }

    @Override
    public Outline createOutline(Density density, LayoutDirection layoutDirection, long size) {
        float padding = 30.0f * density.getDensity();
        // The size is packed as two floats: width in the high 32 bits, height in the low.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new Outline.Rectangle(new Rect(-padding, 0.0f, width + padding, height));
    }
}
