package app.core;

import android.graphics.drawable.Drawable;

/** A reply sticker's drawable: the question it asks. */
public abstract class ReplyStickerDrawable extends Drawable {
    public CharSequence question;

    public CharSequence getQuestion() {
        return question;
    }
}
