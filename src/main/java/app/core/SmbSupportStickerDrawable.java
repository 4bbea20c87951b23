package app.core;

/** A small-business support sticker's drawable; its model carries the info sent with it. */
public abstract class SmbSupportStickerDrawable extends android.graphics.drawable.Drawable {
    public Model smbSupportStickerModel;
    public static class Model {
        public Object info;
    }
}
