/*
 * Pairing, in final fields, of a content item with its start and end positions.
 */
package app.core;

public final class PositionedItem {
    public final int end;
    public final Content item;
    public final int start;

    public PositionedItem(Content content, int start, int end) {
        this.item = content;
        this.start = start;
        this.end = end;
    }
}
