package app.core;

/** A photo or image sticker's drawable, with its sticker id. */
public abstract class ImageStickerDrawable extends android.graphics.drawable.Drawable {
    public String stickerId;
}
