package app.core;

/** A range of a text to highlight, from start (inclusive) to end (exclusive), in the text's characters. */
public final class StyleRange {
    public final int start;
    public final int end;

    public StyleRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
