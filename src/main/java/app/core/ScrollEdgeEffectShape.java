/*
 * Shape whose outline spans the full width of the component and reaches 30 density-scaled units
 * past both its top and bottom edges.
 */
package app.core;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollEdgeEffectShape extends OutlineShape {

    public final static ScrollEdgeEffectShape instance = new ScrollEdgeEffectShape(0);

    public ScrollEdgeEffectShape() {
    }

    @Override
    public Outline createOutline(Density density, LayoutDirection layoutDirection, long size) {
        float padding = 30.0f * density.getDensity();

        float offsetY = -padding;
        // The size value packs the width as float bits in the high 32 bits and the height in the
        // low 32. For example, at density 2 the padding is 60, so a 100 by 200 size gives a
        // rectangle from (0, -60) to (100, 260).
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + padding;


        Rect composeFocusDirection = new Rect(0.0f, offsetY, width, height);

        return new Outline.Rectangle(composeFocusDirection);
    }

    public ScrollEdgeEffectShape(int i) {
    }

}
