package app.core;

/** The key of an extra push notification: the tag it is posted under. */
public final class NotificationKey {
    public final String tag;

    public NotificationKey(String tag) {
        this.tag = tag;
    }
}
