package app.core;

/** The values of one tagged-edge post nudge: its id, title, media, category, expiry and priority. */
public final class TaggedEdgePostNudgeData {
    public final String id;
    public final String title;
    /** The nudge's media; null when the nudge carries none. */
    public final FeedMedia mediaItem;
    public final CoverModel category;
    public final Integer expiry;
    public final Integer priority;

    public TaggedEdgePostNudgeData(String id, String title, FeedMedia mediaItem, CoverModel category, Integer expiry, Integer priority) {
        this.id = id;
        this.title = title;
        this.mediaItem = mediaItem;
        this.category = category;
        this.expiry = expiry;
        this.priority = priority;
    }
}
