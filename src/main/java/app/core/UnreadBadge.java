package app.core;

/** An unread badge: the id it is about and its count (null when not known). */
public final class UnreadBadge {
    public final String id;
    public final Integer count;

    public UnreadBadge(String id, Integer count) {
        this.id = id;
        this.count = count;
    }
}
