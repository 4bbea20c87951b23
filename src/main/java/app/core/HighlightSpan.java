package app.core;

/** A span of a highlighted text: where it starts and ends, and its style (a HighlightSpanStyle). */
public final class HighlightSpan {
    public final int start;
    public final int end;
    public final Object style;

    public HighlightSpan(int start, int end, Object style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
