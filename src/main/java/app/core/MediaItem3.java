package app.core;

/** The text layout of a spoiler text; its cursor offset is reset when a spoiler is revealed. */
public class MediaItem3 {
    public int cursor;

    public final void setCursor(int cursor) {
        this.cursor = cursor;
    }
}
