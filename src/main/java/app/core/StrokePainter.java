/*
 * Painter that draws a circle of radius strokeWidth at a fixed offset.
 */
package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class StrokePainter extends JavaPainter {

    public final float strokeWidth;
    public final long offset;
    public final long intrinsicSize;

    public StrokePainter(long offset, float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.offset = offset;
        // The intrinsic size is the diameter on both axes; a strokeWidth of 6 gives a 12 by 12
        // square.
        intrinsicSize = IteratorUtils2.packSquare(strokeWidth * 2.0f);
    }

    @Override
    public final long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        Preconditions.requireNonNull(drawScope, 0);
        long arcSize = offset;
        float radius = strokeWidth;
        // The radius is also packed into a long and passed with it to drawCircle.
        long packed = IteratorUtils2.packUniform(radius);
        drawCircle(drawScope, arcSize, radius, packed);
    }
}
