package app.core;

/** The text layout of a spoiler text; its cursor offset is reset when a spoiler is revealed. */
public class MediaItem3 {
    public int cursor;

    public final void setCursor(int cursor) {
        this.cursor = cursor;
    }

    /** The same offset, under the name a carousel's callers use (CarouselPinchToggle resets it to 0). */
    public final void setPosition(int position) {
        this.cursor = position;
    }

    /** The same offset, under the name slider and feed-action callers use (they reset it to 0). */
    public final void setMaxLines(int value) {
        this.cursor = value;
    }

    /** The same offset, under the name a feed text's key callback uses (DispatchingLambda1 resets it to 0). */
    public final void setLineLimit(int value) {
        this.cursor = value;
    }

    /** The same offset, under the name a text range selection's pointer callback uses (ComposeLambda6 resets it to 0). */
    public final void setState(int value) {
        this.cursor = value;
    }

    public final void setIntValue(int value) {
        this.cursor = value;
    }
}
