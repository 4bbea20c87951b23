package app.core;

/** The video-in-note pog share target's model of a cached pending media: the media the entry holds. */
public final class PogModel {
    public final CacheEntry cacheEntry;
    public final FeedMedia media;

    public PogModel(CacheEntry cacheEntry) {
        this.cacheEntry = cacheEntry;
        this.media = cacheEntry.media;
    }
}
