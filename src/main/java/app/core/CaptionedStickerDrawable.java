package app.core;

/** A sticker drawn with a caption text drawable. */
public abstract class CaptionedStickerDrawable extends android.graphics.drawable.Drawable {
    public TextStickerDrawable textDrawable;
    public String stickerId;
}
