package app.core;

/**
 * One selectable range of a text (its first position and its length); a range selection picks the
 * range that holds the pointer.
 */
public final class TextRangeItem {
    public final int start;
    public final int length;

    public TextRangeItem(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
