package app.core;

/** A magic-ball sticker's drawable; its model is a MagicBallStickerClientModel. */
public abstract class MagicBallStickerDrawable extends android.graphics.drawable.Drawable {
    public Object model;
}
