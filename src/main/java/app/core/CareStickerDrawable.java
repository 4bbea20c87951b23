package app.core;

/** A take-care sticker's drawable. */
public abstract class CareStickerDrawable extends android.graphics.drawable.Drawable {
}
