package app.core;

import android.graphics.RectF;

/**
 * The rectangles a row's bubble shapes are drawn into: the draw rect, the border, bounds and mask
 * rects, the x and y scale and the corner radius.
 */
public final class RectDrawableFactory {
    public final RectF drawRect;
    public final RectHolder borderRect;
    public final RectHolder bounds;
    public final RectHolder mask;
    public final float scaleX;
    public final float scaleY;
    public final float cornerRadius;

    public RectDrawableFactory(RectF drawRect, RectHolder borderRect, RectHolder bounds, RectHolder mask, float scaleX, float scaleY, float cornerRadius) {
        this.drawRect = drawRect;
        this.borderRect = borderRect;
        this.bounds = bounds;
        this.mask = mask;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.cornerRadius = cornerRadius;
    }
}
