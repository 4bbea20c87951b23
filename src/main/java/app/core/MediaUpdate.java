package app.core;

/** An update that carries a media to show. */
public final class MediaUpdate {
    public final FeedMedia media;

    public MediaUpdate(FeedMedia media) {
        this.media = media;
    }
}
