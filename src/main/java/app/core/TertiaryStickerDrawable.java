package app.core;

import android.graphics.drawable.Drawable;

/** The drawable of a tertiary sticker on the photo (the sticker tool tells the kinds apart); nothing calls a member of its own yet. */
public abstract class TertiaryStickerDrawable extends Drawable {
}
