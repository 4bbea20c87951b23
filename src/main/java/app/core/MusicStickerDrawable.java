package app.core;

import android.graphics.drawable.Drawable;

/** A music sticker's drawable (found by its type only). */
public abstract class MusicStickerDrawable extends Drawable {
}
