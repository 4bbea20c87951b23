package app.core;

/** A live event: its id and status (null when unknown). */
public class EventItem {
    public String id;
    public EventStatus status;
}
