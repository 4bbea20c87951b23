package app.core;

/** A reels visual-reply sticker's drawable; its model carries the reply info sent with it. */
public abstract class ReelsVisualRepliesDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public Object info;
    }
}
