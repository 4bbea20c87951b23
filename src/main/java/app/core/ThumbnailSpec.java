package app.core;

/** How the timeline's thumbnails are laid out: the padding at both ends of the track (px). */
public final class ThumbnailSpec {
    public final int horizontalPadding;

    public ThumbnailSpec(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
