package app.core;

import android.graphics.RectF;

/** Bounds of a sticker within its item, as fractions of the item's size. */
public final class StickerBounds {
    // chosen: the whole item, from (0, 0) to (1, 1)
    public static final RectF DEFAULT_BOUNDS = new RectF(0f, 0f, 1f, 1f);

    /** The sticker's edges. */
    public float left;
    public float top;
    public float right;
    public float bottom;

    private StickerBounds() {
    }

    public StickerBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
