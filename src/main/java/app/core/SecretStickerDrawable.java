package app.core;

/** A secret sticker's drawable; its model is a SecretStickerClientModel. */
public abstract class SecretStickerDrawable extends android.graphics.drawable.Drawable {
    public Object model;
}
