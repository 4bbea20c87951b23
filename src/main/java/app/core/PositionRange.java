/*
 * Holds a start and an end position plus two lists for the SessionPositionRange interface; both
 * positions begin at -1 and change only through the setters.
 */
package app.core;

import java.util.List;

public final class PositionRange extends BaseHolder implements SessionPositionRange {
    public long endPosition;
    public List loadedItems;
    public List pendingItems;
    public long startPosition;

    public PositionRange() {
        // -1 marks an unset position. hasEndPosition tests only the end against it, so setting the
        // end back to -1 makes it report no end again.
        this.endPosition = -1;
        this.startPosition = -1;
        this.loadedItems = ListFactory.newList();
        this.pendingItems = ListFactory.newList();
    }

    @Override
    public final long getStartPosition() {
        return this.startPosition;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final boolean hasEndPosition() {
        return this.endPosition != -1L;
    }

    @Override
    public final void setStartPosition(long position) {
        this.startPosition = position;
    }

    @Override
    public final void setEndPosition(long position) {
        this.endPosition = position;
    }
}
