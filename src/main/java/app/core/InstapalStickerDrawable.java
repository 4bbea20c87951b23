package app.core;

/** An Instapal sticker's drawable, with the info sent with it. */
public abstract class InstapalStickerDrawable extends android.graphics.drawable.Drawable {
    public Object info;
}
