package app.core;

/** An item shared into the capture screen (TaggedConsumer case 0 puts it first among the screen's items). */
public final class ShareItemEvent {
    public final ShareItem item;

    public ShareItemEvent(ShareItem item) {
        this.item = item;
    }
}
