package app.core;

import android.graphics.drawable.Drawable;

/** A sticker drawable that wiggles when the editor asks its stickers to (found by its type only). */
public abstract class WiggleSticker extends Drawable {
}
