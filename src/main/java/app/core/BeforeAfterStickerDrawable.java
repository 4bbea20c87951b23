package app.core;

/** A before-and-after sticker's drawable; its model carries the info sent with it. */
public abstract class BeforeAfterStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public Object info;
    }
}
