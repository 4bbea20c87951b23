package app.core;

/**
 * Transform of a sticker over the video: its centre, size and rotation (a region's tracked bounds,
 * and the video info a TransitionFactory is given for a shape transition). Bounds sort by centre,
 * then size, then rotation, so a region's tracked bounds form a sorted set.
 */
public class StickerTransform implements Comparable<StickerTransform> {
    public float centerX;
    public float centerY;
    public float width;
    public float height;
    /** The rotation in degrees. */
    public float rotation;
    /** The size of the sticker's source, its horizontal offset and its pivot (0..1), for FilterEffects.applyTransform. */
    public float sourceWidth;
    public float sourceHeight;
    public float offsetX;
    public float pivotX;
    public float pivotY;

    /** The Kotlin defaults form: every value left at its default, 0 (no size, at the origin). */
    public StickerTransform(int defaults) {
    }

    /** The sprite's alpha (0..1); 1 unless made from a sprite. */
    public float alpha = 1.0f;

    /**
     * The transform of a sprite whose bounds (in canvas pixels) are given: centre and size as
     * fractions of the canvas, the canvas as the source size, pivot at the centre.
     */
    public StickerTransform(android.graphics.RectF bounds, float alpha, float rotation, int offsetX, int canvasWidth, int canvasHeight) {
        float w = canvasWidth > 0 ? canvasWidth : 1;
        float h = canvasHeight > 0 ? canvasHeight : 1;
        this.centerX = bounds.centerX() / w;
        this.centerY = bounds.centerY() / h;
        this.width = bounds.width() / w;
        this.height = bounds.height() / h;
        this.rotation = rotation;
        this.alpha = alpha;
        this.sourceWidth = canvasWidth;
        this.sourceHeight = canvasHeight;
        this.offsetX = offsetX; // chosen: the int argument is the horizontal offset
        this.pivotX = this.centerX;
        this.pivotY = this.centerY;
    }

    @Override
    public int compareTo(StickerTransform other) {
        int result = Float.compare(this.centerX, other.centerX);
        if (result == 0) {
            result = Float.compare(this.centerY, other.centerY);
        }
        if (result == 0) {
            result = Float.compare(this.width, other.width);
        }
        if (result == 0) {
            result = Float.compare(this.height, other.height);
        }
        if (result == 0) {
            result = Float.compare(this.rotation, other.rotation);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StickerTransform && compareTo((StickerTransform) other) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.centerX);
        result = 31 * result + Float.hashCode(this.centerY);
        result = 31 * result + Float.hashCode(this.width);
        result = 31 * result + Float.hashCode(this.height);
        return 31 * result + Float.hashCode(this.rotation);
    }
}
