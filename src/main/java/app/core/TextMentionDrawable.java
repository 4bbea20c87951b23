package app.core;

/** A drawable whose text drawable holds mention spans. */
public abstract class TextMentionDrawable extends android.graphics.drawable.Drawable {
    public TextStickerDrawable textDrawable;
}
