package app.core;

/**
 * One activity (notification) entry as the server sends it: its id, its position in the feed, its
 * template type, its content and its footer text. FeedItemBuilder2 turns entries into feed rows.
 */
public final class FeedItemEntry {
    public String id;
    public int position;
    public FeedItemType templateType;
    public NotificationContent content;
    public String footer;

    public FeedItemEntry(String id, int position, FeedItemType templateType, NotificationContent content, String footer) {
        this.id = id;
        this.position = position;
        this.templateType = templateType;
        this.content = content;
        this.footer = footer;
    }
}
