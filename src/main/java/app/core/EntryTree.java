package app.core;

/** One variant entry of a product's variants tree (PlayerSuspendTask kind 0): its detail value is read from its tree. */
public final class EntryTree extends AbstractAdapter {
    public EntryTree(TreeResult tree) {
        super(tree);
    }
}
