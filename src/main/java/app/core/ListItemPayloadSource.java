package app.core;

/** A list item of a reel (ReelDict field -295216049), read from the tree; toSnapshot keeps each item's payload. */
public final class ListItemPayloadSource extends TreeModelBase2 {
    public ListItemPayloadSource() {
        super(0);
    }

    /** The item as the snapshot keeps it. chosen: the item's own tree, which holds its values as they were read. */
    public Object getPayload() {
        return this;
    }
}
