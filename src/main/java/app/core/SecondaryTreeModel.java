package app.core;

/** Tree model of the secondary tree that XdtIgiabPostClickDataDict reads from the tree; no caller reads a field of it yet. */
public final class SecondaryTreeModel extends AbstractGraphQlObject implements SecondaryTree {
    public SecondaryTreeModel(int i) {
        super(i);
    }
}
