package app.core;

/** A media item that carries a flag; the item checks count it only while it is flagged. */
public class FlaggableItem {
    public final boolean isFlagged;

    public FlaggableItem(boolean isFlagged) {
        this.isFlagged = isFlagged;
    }
}
