package app.core;

import android.graphics.drawable.Drawable;

/**
 * A sticker placed in the editor: its drawable and id, the model it shows, whether it is locked, and its rotation
 * and scale (baseScale times scale). rotateDelta and scaleFactor are the animated properties (ObjectAnimator sets
 * them by name): they move the sticker's rotation and scale without changing its resting values.
 */
public final class StickerEntryImpl implements StickerSlot {
    public final Drawable drawable;
    public final int id;
    public Object model;
    public boolean locked;
    public float rotation;
    public float scale = 1.0F;
    public float baseScale = 1.0F;
    /** The rotation and scale now drawn (the resting values when not animating). */
    public float drawnRotation;
    public float drawnScale = 1.0F;
    public boolean animating;

    public StickerEntryImpl(Drawable drawable, int id, Object model) {
        this.drawable = drawable;
        this.id = id;
        this.model = model;
    }

    @Override
    public Object getModel() {
        return model;
    }

    public void setRotateDelta(float rotation) {
        drawnRotation = rotation;
        drawable.invalidateSelf();
    }

    public void setScaleFactor(float scale) {
        drawnScale = scale;
        drawable.invalidateSelf();
    }

    /** Puts the drawn rotation and scale back to the resting ones. */
    public void resetDrawn() {
        drawnRotation = rotation;
        drawnScale = scale * baseScale;
        drawable.invalidateSelf();
    }
}
