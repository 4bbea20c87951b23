package app.core;

/** A question sticker's drawable; its question is null until one is set. */
public abstract class QuestionStickerDrawable extends android.graphics.drawable.Drawable {
    public QuestionModel question;
}
