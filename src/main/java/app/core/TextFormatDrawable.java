package app.core;

import android.graphics.drawable.Drawable;

/** A sticker drawable that draws its text in a text format (by the format's name; null: none). */
public abstract class TextFormatDrawable extends Drawable {
    public abstract void setTextFormat(String textFormat); // chosen: the format is given by its name, as StickerModel3.getTextFormat gives it
}
