package app.core;

/** The media item that a karaoke progress indicator runs over. */
public final class KaraokeClipInfo {
    public final KaraokeClipItem item;

    public KaraokeClipInfo(KaraokeClipItem item) {
        this.item = item;
    }
}
