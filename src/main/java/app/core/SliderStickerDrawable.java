package app.core;

/** A slider sticker's drawable; its model carries the slider info sent with it. */
public abstract class SliderStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public Object info;
    }
}
