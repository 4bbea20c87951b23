package app.core;

import android.graphics.drawable.Drawable;

/** One of the sticker content drawables DrawableUtils3.isStickerDrawable recognises by type; its callers read nothing of it. */
public abstract class StickerContentDrawable4 extends Drawable {
}
