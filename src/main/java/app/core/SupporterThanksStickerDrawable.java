package app.core;

/** A supporter thank-you sticker's drawable, with the badge info sent with it. */
public abstract class SupporterThanksStickerDrawable extends android.graphics.drawable.Drawable {
    public Object badgeInfo;
}
