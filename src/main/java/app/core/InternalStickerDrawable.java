package app.core;

/** An internal (employee-only) sticker's drawable. */
public abstract class InternalStickerDrawable extends android.graphics.drawable.Drawable {
}
