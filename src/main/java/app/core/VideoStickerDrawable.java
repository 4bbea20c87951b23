package app.core;

/** A video sticker's drawable, with its sticker id. */
public abstract class VideoStickerDrawable extends android.graphics.drawable.Drawable {
    public String stickerId;
}
