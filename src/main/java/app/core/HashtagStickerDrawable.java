package app.core;

import android.content.Context;

/** A hashtag sticker's drawable: a text sticker whose text is the hashtag with its '#'. */
public abstract class HashtagStickerDrawable extends TextStickerDrawable {
    public HashtagStickerDrawable(Context context, int width, TextSticker model, TextStickerStyle style, String rawText) {
        super(context, width, model, style, rawText);
    }
}
