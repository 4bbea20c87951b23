package app.core;

/**
 * The lyrics of a music overlay sticker: a header and the lyrics content. The music overlay
 * sticker adds the content's items after its own and compares two lyrics by value.
 */
public final class LyricsInfo {
    // chosen: Object, since the header is only checked for null
    public final Object header;
    public final LyricsContent content;

    public LyricsInfo(Object header, LyricsContent content) {
        this.header = header;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LyricsInfo)) return false;
        LyricsInfo other = (LyricsInfo) obj;
        return EqualityUtils.areEqual(this.header, other.header) && EqualityUtils.areEqual(this.content, other.content);
    }

    @Override
    public int hashCode() {
        return Utils.hashOrZero(header) * 31 + Utils.hashOrZero(content);
    }
}
