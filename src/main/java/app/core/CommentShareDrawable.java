package app.core;

/** A shared-comment sticker's drawable; its model carries the visual-reply info sent with it. */
public abstract class CommentShareDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public Object info;
    }
}
