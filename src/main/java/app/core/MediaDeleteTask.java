package app.core;

/** Drops what is cached of a media before it is loaded again (its cache marks). */
public final class MediaDeleteTask {
    public final FeedMedia media;

    public MediaDeleteTask(FeedMedia media) {
        this.media = media;
    }

    public void start() {
        media.cacheStatuses.clear();
    }
}
