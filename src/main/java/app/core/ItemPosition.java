package app.core;

/**
 * Where a list item sits: the two edge flags set by withEdgePositions (first / last end), whether it is the first or
 * the last item, and whether a media item follows it. Compared by value (it is part of cache keys).
 */
public final class ItemPosition {
    public final boolean firstEdge;
    public final boolean lastEdge;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean nextIsMedia;

    public ItemPosition(boolean firstEdge, boolean lastEdge, boolean isFirst, boolean isLast, boolean nextIsMedia) {
        this.firstEdge = firstEdge;
        this.lastEdge = lastEdge;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.nextIsMedia = nextIsMedia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPosition)) {
            return false;
        }
        ItemPosition that = (ItemPosition) other;
        return this.firstEdge == that.firstEdge && this.lastEdge == that.lastEdge && this.isFirst == that.isFirst
                && this.isLast == that.isLast && this.nextIsMedia == that.nextIsMedia;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new boolean[]{this.firstEdge, this.lastEdge, this.isFirst, this.isLast, this.nextIsMedia});
    }
}
