package app.core;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Holds what a rounded-corner layout draws over its children: the measured bounds, the corner
 * clip and border paths, the corner radii and the two paints.
 */
public final class DecorationHelper {
    public boolean enabled;
    public int cornerType;
    public float radius;
    public float borderRadius;
    public float inset;
    public final RectF bounds = new RectF();
    public final RectF innerRect = new RectF();
    public final Path clipPath = new Path();
    public final Path borderPath = new Path();
    // Four corners, an x and a y radius each, in Path.addRoundRect order.
    public final float[] radii = new float[8];
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DecorationHelper() {
        // chosen: even-odd, so the rectangle plus the rounded rectangle leave only the corners
        // whichever direction the rounded one is added in (Path.reset keeps the fill type)
        clipPath.setFillType(Path.FillType.EVEN_ODD);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }
}
