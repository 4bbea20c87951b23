package app.core;

/** A fundraiser sticker's drawable; its model carries the fundraiser info sent with it. */
public abstract class FundraiserStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public Object info;
    }
}
