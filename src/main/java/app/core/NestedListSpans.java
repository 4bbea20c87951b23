package app.core;

/**
 * How nested lists are drawn in rich text. The fields take the constructor's values in order (the
 * span factory reads them under these names).
 */
public final class NestedListSpans {
    /** The line height of a list item. */
    public final int level;
    public final boolean nested;
    public final boolean showMarker;
    public final boolean compact;

    // chosen: the readers' names matched to the maker's arguments by position (line height, outgoing, incoming, compact)
    public NestedListSpans(int lineHeight, boolean outgoing, boolean incoming, boolean compact) {
        this.level = lineHeight;
        this.nested = outgoing;
        this.showMarker = incoming;
        this.compact = compact;
    }
}
