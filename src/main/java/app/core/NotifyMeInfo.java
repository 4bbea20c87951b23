package app.core;

/**
 * What a notify-me sticker sends: the event and its title. The constructor takes the values in the server's order;
 * which slot holds what is not in the project, so only eventId and title (set through NotifyMeBuilder) are named.
 */
public class NotifyMeInfo {
    public String eventId;
    public String title;

    public NotifyMeInfo(Object... slots) {
    }
}
