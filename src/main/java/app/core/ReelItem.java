package app.core;

/** One item of a reel: its id and the media it shows (null for an item without media). */
public class ReelItem {
    public final String id;
    public final FeedMedia media;
    /** The item's viewer state; null until the item has been shown. */
    public Object state;

    public ReelItem(String id, FeedMedia media) {
        this.id = id;
        this.media = media;
    }

    /** Whether the item carries a viewer state. */
    public final boolean hasState() {
        return this.state != null;
    }

    /** The item's media (Kotlin callers read it as feedMedia). */
    public final FeedMedia getFeedMedia() {
        return this.media;
    }

    /** Whether the item's media is enabled; an item without media is not. */
    public final boolean isEnabled() {
        return this.media != null && this.media.isEnabled();
    }
}
