package app.core;

/** A link sticker's drawable; its link (null until set) carries the info sent with it. */
public abstract class LinkStickerDrawable extends android.graphics.drawable.Drawable {
    public Link link;
    public static class Link {
        public Object info;
    }
}
