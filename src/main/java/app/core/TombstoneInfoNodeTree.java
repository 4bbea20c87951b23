package app.core;

/**
 * Pando tree of a tombstone info node (what tombstone trees read their info node as).
 */
public final class TombstoneInfoNodeTree extends AbstractGraphQlObject implements TombstoneInfoNode {
    public TombstoneInfoNodeTree() {
        super(0);
    }

    /** The node reads no nested media or users, so binding leaves it as it is. */
    @Override
    public void bindTombstoneInfoNodeTree(MediaUserResolver resolver) {
    }
}
