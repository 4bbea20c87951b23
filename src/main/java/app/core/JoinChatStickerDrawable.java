package app.core;

/** A join-chat sticker's drawable; its model carries the chat info sent with it. */
public abstract class JoinChatStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public Object info;
    }
}
