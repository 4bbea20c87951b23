package app.core;

/** A user tagged on a media: the canvas entry of the tag, the media id, and its place in the overlay's order. */
public final class TagCandidate {
    public final OverlayEntry entry;
    public final String mediaId;
    public int order;

    public TagCandidate(OverlayEntry entry, String mediaId) {
        this.entry = entry;
        this.mediaId = mediaId;
    }
}
