package app.core;

/** A keyed list item's id and whether it is highlighted. */
public final class KeyedItemInfo {
    public final String id;
    public final boolean highlighted;

    public KeyedItemInfo(String id, boolean highlighted) {
        this.id = id;
        this.highlighted = highlighted;
    }
}
