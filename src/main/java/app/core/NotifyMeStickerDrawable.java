package app.core;

/** A notify-me sticker's drawable; its model names the event and title. */
public abstract class NotifyMeStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public static class Model {
        public String eventId;
        public String title;
    }
}
