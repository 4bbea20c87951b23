package app.core;

/** A date or time sticker's drawable, with its sticker id. */
public abstract class DateTimeStickerDrawable extends android.graphics.drawable.Drawable {
    public String id;
}
