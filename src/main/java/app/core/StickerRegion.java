package app.core;

import android.graphics.RectF;

/**
 * The region a sticker covers on the canvas: its axis-aligned bounds in pixels, rotation (degrees), opacity, index and
 * the canvas size. Regions sort by index.
 */
public class StickerRegion implements Comparable<StickerRegion> {
    public final RectF bounds;
    public final float rotation;
    public final float opacity;
    public final int index;
    public final int canvasWidth;
    public final int canvasHeight;

    public StickerRegion(RectF bounds, float rotation, float opacity, int index, int canvasWidth, int canvasHeight) {
        this.bounds = bounds;
        this.rotation = rotation;
        this.opacity = opacity;
        this.index = index;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
    }

    @Override
    public int compareTo(StickerRegion other) {
        return Integer.compare(index, other.index);
    }
}
