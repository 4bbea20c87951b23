package app.core;

/** Posted on the session's event bus when a share target attaches a media to a pending share. */
public final class MediaAttachedEvent {
    public final FeedMedia media;

    public MediaAttachedEvent(FeedMedia media) {
        this.media = media;
    }
}
