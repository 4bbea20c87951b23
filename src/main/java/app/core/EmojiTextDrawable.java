package app.core;

import android.content.Context;

/** A text sticker's drawable that shows emoji. */
public abstract class EmojiTextDrawable extends TextStickerDrawable {
    public EmojiTextDrawable(Context context, int width, TextSticker model, TextStickerStyle style, String rawText) {
        super(context, width, model, style, rawText);
    }
}
