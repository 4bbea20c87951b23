package app.core;

/** A pics-please question sticker's drawable; its model (null for none) holds the question. */
public abstract class PicsPleaseStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public Question question;
    }
    public static class Question {
        public Object info;
    }
}
