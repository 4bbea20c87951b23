package app.core;

/** The media-kit share target's model of a cached pending media: the media the entry holds. */
public final class MediaKitModel {
    public final CacheEntry cacheEntry;
    public final FeedMedia media;

    public MediaKitModel(CacheEntry cacheEntry) {
        this.cacheEntry = cacheEntry;
        this.media = cacheEntry.media;
    }
}
