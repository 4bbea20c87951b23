package app.core;

/** A reaction sticker's drawable; its reaction (null for none) carries the info sent with it. */
public abstract class ReactionStickerDrawable extends android.graphics.drawable.Drawable {
    public Reaction reaction;
    public static class Reaction {
        public Object info;
    }
}
