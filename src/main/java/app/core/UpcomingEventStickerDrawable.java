package app.core;

/** An upcoming-event sticker's drawable. */
public abstract class UpcomingEventStickerDrawable extends EventStickerDrawable {
}
