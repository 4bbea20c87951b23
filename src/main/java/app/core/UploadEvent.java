package app.core;

/** How a pending media's upload ended: its media (null when it failed), the upload result and a message. */
public final class UploadEvent implements SearchEvent {
    public final FeedMedia media;
    public final Object result;
    public final String message;

    public UploadEvent(final FeedMedia media, final Object result, final String message) {
        this.media = media;
        this.result = result;
        this.message = message;
    }
}
