package app.core;

/** Posted on a session's event bus when the media picker hands back the media picked. */
public final class MediaPickedEvent {
    public final Object media;

    public MediaPickedEvent(Object media) {
        this.media = media;
    }
}
