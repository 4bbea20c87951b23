package app.core;

/**
 * A text selection from its start anchor to its end anchor; reversed is set when the handles
 * have crossed, so the end lies before the start.
 */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean reversed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionRange)) {
            return false;
        }
        SelectionRange range = (SelectionRange) other;
        return reversed == range.reversed && java.util.Objects.equals(start, range.start)
                && java.util.Objects.equals(end, range.end);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(start) * 31 + java.util.Objects.hashCode(end)) * 31 + (reversed ? 1 : 0);
    }
}
