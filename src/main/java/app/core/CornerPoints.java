package app.core;

import android.graphics.PointF;

/**
 * The four corners of the scan animation's drawing area, in fractions of its size (the same frame as
 * ColorStateSpec's centre): the point walks them clockwise, one edge per step.
 */
public final class CornerPoints {
    private CornerPoints() {
    }

    public static final PointF TOP_LEFT = new PointF(0.0f, 0.0f);
    public static final PointF TOP_RIGHT = new PointF(1.0f, 0.0f);
    public static final PointF BOTTOM_RIGHT = new PointF(1.0f, 1.0f);
    public static final PointF BOTTOM_LEFT = new PointF(0.0f, 1.0f);
}
