package app.core;

/** The item a karaoke clip belongs to, by its text content. */
public final class KaraokeClipItem {
    public final KaraokeClipText content;

    public KaraokeClipItem(KaraokeClipText content) {
        this.content = content;
    }
}
