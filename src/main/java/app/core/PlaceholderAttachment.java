package app.core;

/** A composer post's slot for media not yet picked: it has no media to upload. */
public final class PlaceholderAttachment extends ThreadMediaAttachment {
    public PlaceholderAttachment() {
        super(null, false);
    }
}
