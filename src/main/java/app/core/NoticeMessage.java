package app.core;

/** A notice shown on media: its glyph, an optional title and the body text. */
public final class NoticeMessage {
    public final NoticeGlyph glyph;
    public final String title;
    public final String body;

    public NoticeMessage(NoticeGlyph glyph, String title, String body) {
        this.glyph = glyph;
        this.title = title;
        this.body = body;
    }
}
