package app.core;

/** A WhatsApp sticker's drawable, with the sticker bundle it came from. */
public abstract class WhatsAppStickerDrawable extends android.graphics.drawable.Drawable {
    public String bundleId;
}
