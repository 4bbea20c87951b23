package app.core;

/** A sticker shared from another app; its model is a SharePlatformStickerClientModel. */
public abstract class SharePlatformStickerDrawable extends android.graphics.drawable.Drawable {
    public Object model;
}
