package app.core;

/** A media attached to a post being edited: an image, a video, a GIF, or one still being prepared. */
public abstract class MediaAttachment {
    /** Whether the media is shown to the post's audience only (the privacy toggle). */
    public boolean privacyEnabled;
}
