package app.core;

/** An event sticker's drawable, with its event. */
public abstract class EventStickerDrawable extends android.graphics.drawable.Drawable {
    public Event event;
    public static class Event {
        public String id;
        public String getId() {
            return id;
        }
    }
}
