package app.core;

/** The media a feed row shows. */
public final class MediaWrapper {
    public final FeedMedia media;

    public MediaWrapper(FeedMedia media) {
        this.media = media;
    }
}
