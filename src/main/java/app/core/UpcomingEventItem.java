package app.core;

/** An upcoming event as the server sent it after a change. */
public class UpcomingEventItem {
    public String id;
    public String title;
    public long startTime;
}
