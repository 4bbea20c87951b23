package app.core;

/** The text layout the media viewer's content is drawn with (named by the viewer; nothing is read from it yet). */
public final class TextLayout {

    /** The index set on it (the main tabs' long press sets 0); 0 until one is. */
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }

    /** The most lines it shows; 0 until set. */
    public int maxLines;

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    /** Moves it to the index (a scroll controller's scroll to an item: the index is set). */
    public void scrollToIndex(int index) {
        setIndex(index);
    }
}
