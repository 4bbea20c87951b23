/*
 * Painter that draws a round rectangle of size color at offset, with a corner radius of half its
 * height.
 */
package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SolidCirclePainter extends JavaPainter {

    public final long color;
    public final long offset;

    public SolidCirclePainter(long color, long offset) {
        this.color = color;
        this.offset = offset;
    }

    @Override
    public final long getIntrinsicSize() {
        return color;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        Preconditions.requireNonNull(drawScope, 0);
        long offsetLong = offset;
        long widthFlat = ExceptionFactory.zeroPacked();
        long size = color;
        // The corner radius is half the height taken from color and is used on both axes; a height
        // of 40 gives 20 on each axis, so a square size draws a circle.
        long offsetX = MapFactory.toFloatBits(ExceptionFactory.getHeight(size, 4294967295L) / 2.0f);
        drawRoundRect(drawScope, offsetLong, (widthFlat << 32) | (widthFlat & 0xffffffffL), size, (offsetX << 32) | (offsetX & 0xffffffffL));
    }
}
