package app.core;

/** How a list item is laid out: its padding, two optional parts, its spacing, its line count and its on/off options in order. */
public final class ListItemStyle {
    public final FeedPadding padding;
    public final Object first;
    public final Object second;
    public final float spacing;
    public final int maxLines;
    public final boolean[] options;

    public ListItemStyle(FeedPadding padding, Object first, Object second, float spacing, int maxLines, boolean... options) {
        this.padding = padding;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.options = options;
    }
}
