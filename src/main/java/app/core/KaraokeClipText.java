package app.core;

/** The text content of a karaoke clip's item (the words its transcript must join up to). */
public final class KaraokeClipText {
    public final String text;

    public KaraokeClipText(String text) {
        this.text = text;
    }
}
