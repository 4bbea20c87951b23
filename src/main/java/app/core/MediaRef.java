package app.core;

/** A reference to one media item, as held by screen states and profile headers. */
public final class MediaRef {
    public final FeedMedia value;

    public MediaRef(FeedMedia value) {
        this.value = value;
    }

    /** The id of the referenced media. */
    public String getMediaId() {
        return this.value.getId();
    }
}
