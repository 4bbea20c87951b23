package app.core;

/** A quiz sticker's drawable; its quiz (null for none) has a title and the info sent with it. */
public abstract class QuizStickerDrawable extends android.graphics.drawable.Drawable {
    public Quiz quiz;
    public static class Quiz {
        public String title;
        public Info info;
    }
    public static class Info {
        public String defaultTitle;
    }
}
