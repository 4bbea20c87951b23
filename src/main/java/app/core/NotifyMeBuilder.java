package app.core;

/** Editable copy of a notify-me sticker's values; build() hands back a new NotifyMeInfo. */
public abstract class NotifyMeBuilder {
    public String eventId;
    public String title;

    public NotifyMeInfo build() {
        NotifyMeInfo info = new NotifyMeInfo();
        info.eventId = eventId;
        info.title = title;
        return info;
    }
}
