package app.core;

import android.graphics.drawable.Drawable;

/** The drawable of a sticker that can be removed on the photo (the sticker tool tells the kinds apart); nothing calls a member of its own yet. */
public abstract class RemovableStickerDrawable extends Drawable {
}
