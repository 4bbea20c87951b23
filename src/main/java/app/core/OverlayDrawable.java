package app.core;

import android.graphics.drawable.Drawable;

/** A sprite of the story's sticker overlay that draws one drawable. */
public abstract class OverlayDrawable implements DrawableSprite {
    public final Drawable drawable;

    protected OverlayDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable drawable() {
        return drawable;
    }

    /** The sprite's scale. */
    public static float scaleOf(DrawableSprite sprite) {
        return sprite.getScale();
    }

    /** The sprite's rotation in degrees. */
    public float rotation;
}
