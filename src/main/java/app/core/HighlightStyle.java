package app.core;

/**
 * The line metrics a highlighter reads: the first line's height and the last line's spacing (packed TextUnits); a
 * line after the first is shifted down by their difference.
 */
public final class HighlightStyle {
    public static final class Line {
        public final long lineHeight;
        public final long spacing;

        public Line(long lineHeight, long spacing) {
            this.lineHeight = lineHeight;
            this.spacing = spacing;
        }
    }

    public final Line firstLine;
    public final Line lastLine;

    public HighlightStyle(Line firstLine, Line lastLine) {
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }
}
