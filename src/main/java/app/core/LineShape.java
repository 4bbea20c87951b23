package app.core;

/** How a post's thread line is drawn beside a container: whether it is drawn at all, and the filter it is drawn for. */
public final class LineShape {
    public final boolean drawn;
    public final Integer filter;

    public LineShape(boolean drawn, Integer filter) {
        this.drawn = drawn;
        this.filter = filter;
    }
}
